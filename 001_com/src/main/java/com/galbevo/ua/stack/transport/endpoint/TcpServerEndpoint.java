package com.galbevo.ua.stack.transport.endpoint;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.TcpConnection;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A server endpoint on UA-TCP (Part 6, 7.1): it accepts connections, answers Hello and
 * OpenSecureChannel, and hands each request of a MSG message to the service handler that has a
 * public method "on" + the service name (onRead for a ReadRequest...) taking an
 * {@link EndpointServiceRequest}; the response goes back on the same channel. GetEndpoints and
 * FindServers (this server alone) are answered here. A request no handler takes, or one whose
 * handler fails, is answered with a ServiceFault. It offers the security modes it is given (None
 * alone unless {@link #setSecurity} says otherwise), one endpoint each; an OpenSecureChannel with
 * another policy or mode is refused with an Error message (Bad_SecurityPolicyRejected,
 * Bad_SecurityModeRejected).
 */
public class TcpServerEndpoint {

    private static final Logger logger = LoggerFactory.getLogger(TcpServerEndpoint.class);

    /**
     * One generator is shared for the server nonces of all channels and connections.
     */
    private static final SecureRandom RANDOM = new SecureRandom();


    private final EncoderContext context;
    private final ApplicationDescription server;
    private final UserTokenPolicy[] userTokenPolicies;
    private final EndpointConfiguration configuration;
    /**
     * Copy-on-write, because handlers may be added while connection threads iterate in dispatch.
     * Lookup follows the order of adding, and the first match wins.
     */
    private final List<Object> handlers = new CopyOnWriteArrayList<>();
    /**
     * One counter serves both channel ids and token ids, so they never share a value. The first id
     * given is 1, since 0 means a connection has no channel yet.
     */
    private final AtomicInteger channelIds = new AtomicInteger();
    /**
     * Volatile, because setSecurity may run while connection threads read these. The array is only
     * ever replaced as a whole.
     */
    private volatile KeyPair keys;
    private volatile SecurityMode[] securityModes = { SecurityMode.NONE };
    /**
     * Both stay null until bind.
     */
    private ServerSocket serverSocket;
    private String endpointUrl;

    /**
     * @param context the server's encoder context
     * @param server the description of the server application
     * @param userTokenPolicies how users may identify themselves
     * @param configuration the buffer size and message size the endpoint accepts
     */
    public TcpServerEndpoint(EncoderContext context, ApplicationDescription server,
            UserTokenPolicy[] userTokenPolicies, EndpointConfiguration configuration) {
        this.context = context;
        this.server = server;
        this.userTokenPolicies = userTokenPolicies;
        this.configuration = configuration;
    }

    /**
     * Sets the security modes the endpoint offers and the server's application instance
     * certificate and key, which every mode but None needs.
     */
    public void setSecurity(KeyPair keys, SecurityMode... securityModes) {
        this.keys = keys;
        // Cloned so that later changes to the caller's array do not change what is offered.
        this.securityModes = securityModes.clone();
    }

    /** Adds a handler whose public on&lt;Service&gt; methods answer requests. */
    public void addServiceHandler(Object handler) {
        handlers.add(handler);
    }

    /**
     * Listens on the address and port (0: a free port) and accepts connections in a thread of
     * its own.
     */
    public void bind(InetAddress address, int port, String serverName) throws IOException {
        // Up to 50 connections may wait to be accepted.
        serverSocket = new ServerSocket(port, 50, address);
        // The URL uses the port actually bound, so with port 0 it names the free port the system
        // chose.
        endpointUrl = UaApplication.Protocol.OpcTcp + "://" + address.getHostAddress() + ":"
                + serverSocket.getLocalPort() + "/" + serverName;
        Thread acceptor = new Thread(this::accept, "UA-TCP endpoint " + endpointUrl);
        // A daemon thread, so the listener does not keep the JVM running.
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * @return the endpoints offered, one per security mode: this URL, the server certificate,
     *         UA-TCP binary; the security level grows with the mode and policy
     */
    public EndpointDescription[] getEndpointDescriptions() {
        // Without keys, every endpoint carries a null certificate.
        ByteString certificate = keys == null ? null : ByteString.valueOf(keys.getCertificate().getEncoded());
        EndpointDescription[] endpoints = new EndpointDescription[securityModes.length];
        for (int i = 0; i < endpoints.length; i++) {
            SecurityMode m = securityModes[i];
            // The security level is 0 for policy None. Otherwise it is the mode value times 10
            // plus the policy ordinal, so SignAndEncrypt (3) with ordinal 2 gives 32.
            endpoints[i] = new EndpointDescription(endpointUrl, server, certificate, m.getMessageSecurityMode(),
                    m.getSecurityPolicy().getPolicyUri(), userTokenPolicies,
                    UaApplication.Protocol.OpcTcp.getTransportProfileUri(), UnsignedByte.valueOf(
                            m.getSecurityPolicy() == SecurityPolicy.NONE ? 0
                                    : m.getMessageSecurityMode().getValue() * 10 + m.getSecurityPolicy().ordinal()));
        }
        return endpoints;
    }

    /** Stops listening; open connections end when their clients close them. */
    public void close() throws IOException {
        serverSocket.close();
    }

    private void accept() {
        // The loop ends once close makes accept fail and the socket reports closed. Other accept
        // errors are logged and retried.
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                // Null, because an accepted connection sends no ReverseHello.
                Thread t = new Thread(() -> serve(socket, null), "UA-TCP connection " + socket.getRemoteSocketAddress());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                logger.debug("Accepting stopped", e);
            }
        }
    }

    /**
     * Runs one connection: Hello, then the secure channel's messages until CLO or an error. On a
     * connection this server opened to a client (reverse connect, Part 6, 7.1.3) it first sends
     * ReverseHello with the server URI and the endpoint URL.
     *
     * @param reverseEndpointUrl the endpoint URL for the ReverseHello; null for an accepted connection
     * @return the error that ended the connection, or null if the client closed the channel
     */
    public ServiceResultException serve(Socket socket, String reverseEndpointUrl) {
        TcpConnection connection;
        try {
            connection = new TcpConnection(socket);
            // Every connection starts with policy None until an OPN sets up a channel.
            connection.setSecurity(SecurityPolicy.NONE, keys, null);
        } catch (IOException e) {
            return new ServiceResultException(StatusCodes.Bad_CommunicationError, e);
        }
        // Never below the minimum buffer size, whatever the configuration says.
        int buffer = Math.max(configuration.getMaxBufferSize(), TcpConnection.MIN_BUFFER_SIZE);
        try {
            if (reverseEndpointUrl != null) {
                // The ReverseHello goes before anything else, because on a reverse connection the
                // client sends Hello only after it.
                connection.sendReverseHello(server.getApplicationUri(), reverseEndpointUrl);
            }
            // Until the Hello is read, the endpoint sends with the minimum size and receives up to
            // its own buffer.
            connection.setBufferSizes(TcpConnection.MIN_BUFFER_SIZE, buffer);
            TcpConnection.Message hello = connection.readMessage();
            if (!"HEL".equals(hello.type)) {
                throw new ServiceResultException(StatusCodes.Bad_TcpMessageTypeInvalid,
                        "Expected a Hello message, got " + hello.type);
            }
            int[] h = TcpConnection.getHelloFields(hello.body);
            // Only protocol version 0 is accepted.
            if (h[0] != 0) {
                throw new ServiceResultException(StatusCodes.Bad_ProtocolVersionUnsupported, "Protocol version " + h[0]);
            }
            // the client's receive buffer is our send buffer, and the other way round
            int send = TcpConnection.reviseBufferSize(h[1], buffer);
            int receive = TcpConnection.reviseBufferSize(h[2], buffer);
            connection.setBufferSizes(send, receive);
            connection.setMaxMessageSizes(h[3], configuration.getMaxMessageSize());
            // Receive comes before send, as in the Acknowledge message layout.
            connection.sendHelloOrAcknowledge("ACK", receive, send, configuration.getMaxMessageSize(), null);
            // Messages are handled one at a time on this thread, so a handler that blocks holds up
            // the connection.
            while (true) {
                TcpConnection.Message m = connection.readMessage();
                // CLO gets no reply and ends the connection with a null result.
                if ("CLO".equals(m.type)) {
                    break;
                }
                if ("OPN".equals(m.type)) {
                    open(connection, m);
                } else {
                    handle(connection, m);
                }
            }
        } catch (ServiceResultException e) {
            logger.debug("Connection refused or broken", e);
            // The client gets the status code and message in an Error message before the finally
            // block closes the socket.
            connection.sendError(e.getStatusCode().getValue(), e.getMessage());
            return e;
        } catch (IOException e) {
            logger.debug("Connection closed", e);
            return new ServiceResultException(StatusCodes.Bad_ConnectionClosed, e);
        } finally {
            connection.close();
        }
        return null;
    }

    /**
     * OpenSecureChannel in an offered policy and mode: a new channel or a renewed token, whose
     * keys come from the client's nonce and a new one of ours.
     */
    private void open(TcpConnection connection, TcpConnection.Message m) throws ServiceResultException, IOException {
        SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(m.securityPolicyUri);
        Structure decoded = decode(m.body);
        if (!(decoded instanceof OpenSecureChannelRequest)) {
            throw new ServiceResultException(StatusCodes.Bad_DecodingError,
                    "An OPN message carries " + decoded.getClass().getSimpleName());
        }
        OpenSecureChannelRequest request = (OpenSecureChannelRequest) decoded;
        // a None channel is open for discovery even where None is not offered
        SecurityMode mode = new SecurityMode(policy, request.getSecurityMode());
        // Policy None is always accepted. A None channel also passes the mode check, and handle
        // then limits it to discovery.
        boolean policyOffered = policy == SecurityPolicy.NONE;
        for (SecurityMode offered : securityModes) {
            policyOffered |= offered.getSecurityPolicy() == policy;
        }
        if (!policyOffered) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected,
                    "This endpoint does not offer the security policy " + m.securityPolicyUri);
        }
        if (!mode.equals(SecurityMode.NONE) && !offers(mode)) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityModeRejected,
                    "This endpoint does not offer the security mode " + request.getSecurityMode() + " with "
                            + m.securityPolicyUri);
        }
        // Renewing on an open channel keeps its id, and only a first OPN takes a new one. The
        // token id is new each time, so a fresh server's first OPN gets channel 1 and token 2.
        int channelId = connection.getChannelId() != 0 ? connection.getChannelId() : channelIds.incrementAndGet();
        int tokenId = channelIds.incrementAndGet();
        byte[] nonce = new byte[policy.getNonceLength()];
        RANDOM.nextBytes(nonce);
        connection.setChannel(channelId, tokenId, request.getSecurityMode(), nonce,
                ByteString.asByteArray(request.getClientNonce()), false);
        ResponseHeader header = responseHeader(request, StatusCode.GOOD);
        ChannelSecurityToken token = new ChannelSecurityToken(UnsignedInteger.valueOf(channelId),
                UnsignedInteger.valueOf(tokenId), header.getTimestamp(), request.getRequestedLifetime());
        // ZERO is the server protocol version.
        send(connection, "OPN", m.requestId, new OpenSecureChannelResponse(header, UnsignedInteger.ZERO, token,
                ByteString.valueOf(nonce)), null);
    }

    /** A MSG message: GetEndpoints and FindServers here, any other service through its handler. */
    private void handle(TcpConnection connection, TcpConnection.Message m) throws IOException {
        // Stays null if decoding fails, so that ServiceFault carries no request handle.
        ServiceRequest<?> request = null;
        try {
            Structure decoded = decode(m.body);
            if (!(decoded instanceof ServiceRequest)) {
                throw new ServiceResultException(StatusCodes.Bad_ServiceUnsupported,
                        decoded.getClass().getSimpleName() + " is not a service request");
            }
            request = (ServiceRequest<?>) decoded;
            // GetEndpoints and FindServers are answered on any channel, None included, before the
            // security check.
            if (request instanceof GetEndpointsRequest) {
                send(connection, "MSG", m.requestId,
                        new GetEndpointsResponse(responseHeader(request, StatusCode.GOOD), getEndpointDescriptions()),
                        null);
                return;
            }
            if (request instanceof FindServersRequest) {
                String[] uris = ((FindServersRequest) request).getServerUris();
                // A missing or empty filter lists this server. Otherwise it is listed only if its
                // application URI is among those asked for.
                boolean listed = uris == null || uris.length == 0 || Arrays.asList(uris).contains(server.getApplicationUri());
                send(connection, "MSG", m.requestId, new FindServersResponse(responseHeader(request, StatusCode.GOOD),
                        listed ? new ApplicationDescription[] { server } : new ApplicationDescription[0]), null);
                return;
            }
            // Every other service needs a channel whose policy and mode are offered. A None
            // channel kept open only for discovery fails here.
            if (!offers(connection.getSecurityMode())) {
                throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected,
                        "A channel without security is open only for discovery here");
            }
            dispatch(connection, m.requestId, request);
        } catch (ServiceResultException e) {
            logger.debug("Request failed", e);
            // Every failure goes back as a ServiceFault with its status, and the connection stays
            // open for further messages.
            send(connection, "MSG", m.requestId, new ServiceFault(responseHeader(request, e.getStatusCode())), null);
        }
    }

    private boolean offers(SecurityMode mode) {
        for (SecurityMode offered : securityModes) {
            if (offered.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void dispatch(TcpConnection connection, int requestId, ServiceRequest<?> request)
            throws ServiceResultException {
        String name = request.getClass().getSimpleName();
        // This drops the last 7 characters, so ReadRequest gives onRead.
        String method = "on" + name.substring(0, name.length() - "Request".length());
        // The first handler with a public method of that name taking an EndpointServiceRequest
        // gets the request, and later handlers are not asked.
        for (Object handler : handlers) {
            Method handle;
            try {
                handle = handler.getClass().getMethod(method, EndpointServiceRequest.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            // The handler may answer later, from any thread, through r. If it returns without
            // answering, nothing is sent here for the request.
            EndpointServiceRequest r = new EndpointServiceRequest(request, connection.getSecurityMode(), keys,
                    (response, localeIds) -> send(connection, "MSG", requestId, (ServiceResponse) response,
                            (String[]) localeIds));
            try {
                handle.invoke(handler, r);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // A handler exception becomes a status: its own, a ServiceException's service
                // result, or Bad_InternalError.
                if (cause instanceof ServiceResultException) {
                    throw (ServiceResultException) cause;
                }
                if (cause instanceof ServiceException) {
                    throw new ServiceResultException(((ServiceException) cause).getServiceResult(), cause);
                }
                throw new ServiceResultException(StatusCodes.Bad_InternalError, cause);
            } catch (IllegalAccessException e) {
                throw new ServiceResultException(StatusCodes.Bad_InternalError, e);
            }
            return;
        }
        // Reached only when no handler has a matching method.
        throw new ServiceResultException(StatusCodes.Bad_ServiceUnsupported, "No handler for " + name);
    }

    private Structure decode(byte[] body) throws ServiceResultException {
        try {
            // Only DecodingException is mapped here, to Bad_DecodingError.
            return TcpConnection.decode(body, context);
        } catch (DecodingException e) {
            throw new ServiceResultException(StatusCodes.Bad_DecodingError, e);
        }
    }

    /**
     * Sends the response; one that cannot be encoded or is too large for the client is replaced
     * by a ServiceFault with the reason. A broken connection is left to the reader to find.
     */
    private void send(TcpConnection connection, String type, int requestId, ServiceResponse response,
            String[] localeIds) {
        try {
            connection.sendMessage(type, requestId, TcpConnection.encode(response, context, localeIds));
        } catch (ServiceResultException e) {
            // an EncodingException is one too, with Bad_EncodingError
            logger.debug("Response not sent", e);
            // A fresh header with the failure status, which keeps the original request handle so
            // the client can match the fault.
            ResponseHeader header = responseHeader(null, e.getStatusCode());
            header.setRequestHandle(response.getResponseHeader() == null ? null
                    : response.getResponseHeader().getRequestHandle());
            try {
                connection.sendMessage(type, requestId, TcpConnection.encode(new ServiceFault(header), context, null));
            } catch (ServiceResultException | IOException e2) {
                connection.close();
            }
        } catch (IOException e) {
            connection.close();
        }
    }

    /**
     * The request may be null. The header then has no request handle, only the current time and
     * the result.
     */
    private static ResponseHeader responseHeader(ServiceRequest<?> request, StatusCode result) {
        ResponseHeader header = new ResponseHeader();
        header.setTimestamp(DateTime.currentTime());
        if (request != null && request.getRequestHeader() != null) {
            header.setRequestHandle(request.getRequestHeader().getRequestHandle());
        }
        header.setServiceResult(result);
        return header;
    }
}
