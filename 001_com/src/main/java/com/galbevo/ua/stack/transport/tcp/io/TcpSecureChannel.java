package com.galbevo.ua.stack.transport.tcp.io;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The client side of a secure channel over UA-TCP: connects, says Hello, opens the channel
 * (OpenSecureChannel, signed and encrypted unless the policy is None, with a nonce of the policy's
 * length) and then sends each request as a MSG message with its own request id, signed and
 * encrypted as the endpoint's security mode asks, renewing the channel's token in time. A reader thread joins the chunks of each response and completes the
 * request's result; a ServiceFault fails it with a {@link ServiceFaultException}. A request not
 * answered within its timeout hint (or the operation timeout) fails with Bad_Timeout.
 */
public class TcpSecureChannel implements SecureChannel {

    /**
     * Connects to the host and port and opens the secure channel to the endpoint.
     *
     * @param keys the client's application instance certificate and private key; needed unless
     *            the endpoint's policy is None
     * @param socketFactory makes the socket, or null for a plain one
     * @throws ServiceResultException Bad_SecurityPolicyRejected for an unknown policy,
     *             Bad_CertificateInvalid if the keys or the endpoint's certificate are missing,
     *             Bad_CommunicationError if the connection fails, the server's Error message, or
     *             the failure of OpenSecureChannel
     */
    public static TcpSecureChannel open(String host, int port, EndpointDescription endpoint,
            EndpointConfiguration configuration, KeyPair keys, int connectTimeout,
            TcpConnection.SocketFactory socketFactory, EncoderContext context) throws ServiceResultException {
        // The policy, keys and server certificate are checked before connecting, so these errors
        // come without opening a socket.
        serverCertificate(endpoint, keys);
        TcpConnection connection;
        try {
            Socket socket = socketFactory == null ? new Socket() : socketFactory.createSocket();
            // A negative timeout becomes 0, which Socket.connect treats as waiting without limit.
            socket.connect(new InetSocketAddress(host, port), Math.max(connectTimeout, 0));
            connection = new TcpConnection(socket);
        } catch (IOException e) {
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_CommunicationError),
                    "Cannot connect to " + host + ":" + port, e);
        }
        return open(connection, endpoint, configuration, keys, context);
    }

    /**
     * Says Hello and opens the secure channel on a connection, one that a server opened to this
     * client (reverse connect, Part 6, 7.1.3) after its ReverseHello.
     */
    public static TcpSecureChannel open(TcpConnection connection, EndpointDescription endpoint,
            EndpointConfiguration configuration, KeyPair keys, EncoderContext context) throws ServiceResultException {
        TcpSecureChannel channel = new TcpSecureChannel(endpoint, configuration, context);
        channel.connection = connection;
        try {
            connection.setSecurity(SecurityPolicy.getSecurityPolicy(endpoint.getSecurityPolicyUri()), keys,
                    serverCertificate(endpoint, keys));
            channel.hello();
            // The reader thread must run before OpenSecureChannel is sent, because only it
            // completes the result that waitForResult blocks on. Hello reads its ACK on this
            // thread, before the reader starts, so the two never read the connection at once.
            Thread reader = new Thread(channel::read, "UA-TCP client " + endpoint.getEndpointUrl());
            reader.setDaemon(true);
            reader.start();
            channel.openOrRenew(SecurityTokenRequestType.Issue).waitForResult();
            return channel;
        } catch (ServiceResultException e) {
            // Closes the connection, which ends the reader thread, and fails any request still
            // waiting.
            channel.dispose();
            throw e;
        }
    }

    /**
     * @return the server certificate of the endpoint, null for the policy None
     * @throws ServiceResultException Bad_SecurityPolicyRejected for an unknown policy,
     *             Bad_CertificateInvalid if the policy needs the client's keys or the server's
     *             certificate and one is missing
     */
    private static Cert serverCertificate(EndpointDescription endpoint, KeyPair keys) throws ServiceResultException {
        SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(endpoint.getSecurityPolicyUri());
        if (policy == SecurityPolicy.NONE) {
            return null;
        }
        if (keys == null || keys.getPrivateKey() == null || endpoint.getServerCertificate() == null) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, "The security policy "
                    + policy.getPolicyUri() + " needs the client's certificate and key and the server's certificate");
        }
        return new Cert(endpoint.getServerCertificate().getValue());
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final EndpointDescription endpoint;
    private final EndpointConfiguration configuration;
    private final EncoderContext context;
    /**
     * Touched by callers of send, the reader thread and the timer thread.
     */
    private final Map<Integer, Pending> pending = new ConcurrentHashMap<>();
    /**
     * Request ids start at 1 and are shared by OPN, MSG and CLO messages.
     */
    private final AtomicInteger requestIds = new AtomicInteger();
    /**
     * A daemon timer, so it never keeps the JVM alive; one thread runs both request timeouts and
     * token renewals.
     */
    private final Timer timer = new Timer("UA-TCP request timeouts", true);
    private TcpConnection connection;
    /** The nonce of the last OpenSecureChannel request. */
    private volatile byte[] clientNonce;

    private TcpSecureChannel(EndpointDescription endpoint, EndpointConfiguration configuration,
            EncoderContext context) {
        this.endpoint = endpoint;
        this.configuration = configuration;
        this.context = context;
    }

    /** A request waiting for its response. */
    private static final class Pending {
        final AsyncResultImpl<ServiceResponse> result;
        final Class<?> responseClass;
        volatile TimerTask timeout;

        Pending(AsyncResultImpl<ServiceResponse> result, Class<?> responseClass) {
            this.result = result;
            this.responseClass = responseClass;
        }
    }

    @Override
    public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws ServiceResultException {
        return serviceRequestAsync(request).waitForResult();
    }

    @Override
    public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request) {
        // Every service request is checked only against ServiceResponse, so complete accepts any
        // response type for it.
        return send("MSG", request, ServiceResponse.class);
    }

    @Override
    public EndpointDescription getEndpointDescription() {
        return endpoint;
    }

    @Override
    public boolean isOpen() {
        return connection != null && connection.isOpen();
    }

    /** Sends CloseSecureChannel (which has no response) and closes the connection. */
    @Override
    public void close() {
        if (isOpen()) {
            try {
                // CLO takes a fresh request id but is not put in pending, since no response comes.
                connection.sendMessage("CLO", requestIds.incrementAndGet(),
                        TcpConnection.encode(new CloseSecureChannelRequest(new RequestHeader()), context, null));
            } catch (ServiceResultException | IOException e) {
                // the connection is closed below anyway
            }
        }
        dispose();
    }

    @Override
    public void closeAsync() {
        close();
    }

    /** Closes the connection; requests still waiting fail with Bad_ConnectionClosed. */
    @Override
    public void dispose() {
        // Cancelled first so no renewal or timeout runs after closing; a later schedule throws
        // IllegalStateException, which send and useToken catch.
        timer.cancel();
        if (connection != null) {
            connection.close();
        }
        failAll(new ServiceResultException(StatusCodes.Bad_ConnectionClosed, "The secure channel is closed"));
    }

    /**
     * Sends OpenSecureChannel; its response gives the channel id and the token that the following
     * messages carry (see {@link #complete}).
     */
    private AsyncResult<OpenSecureChannelResponse> openOrRenew(SecurityTokenRequestType type) {
        SecurityPolicy policy = connection.getSecurityMode().getSecurityPolicy();
        byte[] nonce = new byte[policy.getNonceLength()];
        RANDOM.nextBytes(nonce);
        // Kept for useToken, which derives the keys from this nonce and the server's; each renewal
        // replaces it.
        clientNonce = nonce;
        return send("OPN", new OpenSecureChannelRequest(new RequestHeader(), UnsignedInteger.ZERO, type,
                endpoint.getSecurityMode() == null ? MessageSecurityMode.None : endpoint.getSecurityMode(),
                ByteString.valueOf(nonce), UnsignedInteger.valueOf(configuration.getSecurityTokenLifetime())),
                OpenSecureChannelResponse.class);
    }

    /**
     * Takes the channel id and token of the response, with the keys of the nonces, and renews the
     * token at 3/4 of its lifetime.
     */
    private void useToken(OpenSecureChannelResponse response) throws ServiceResultException {
        ChannelSecurityToken token = response.getSecurityToken();
        // Every later message carries this channel id and token id.
        connection.setChannel(token.getChannelId().intValue(), token.getTokenId().intValue(),
                endpoint.getSecurityMode() == null ? MessageSecurityMode.None : endpoint.getSecurityMode(),
                clientNonce, ByteString.asByteArray(response.getServerNonce()), true);
        try {
            // Renews at 3/4 of the revised lifetime, or the configured one if none came; 3600000
            // ms gives 2700000 ms. The Math.max keeps the delay at least 1 ms.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Its result is not awaited; the response runs useToken again, which schedules
                    // the next renewal, so renewals chain for as long as the channel is open.
                    openOrRenew(SecurityTokenRequestType.Renew);
                }
            }, Math.max((token.getRevisedLifetime() == null ? configuration.getSecurityTokenLifetime()
                    : token.getRevisedLifetime().longValue()) * 3 / 4, 1));
        } catch (IllegalStateException e) {
            // the channel is closed
        }
    }

    /**
     * Sends HEL with the configured buffer and message sizes and reads ACK (or ERR); on failure
     * {@link #open} disposes of the channel.
     */
    private void hello() throws ServiceResultException {
        int buffer = Math.max(configuration.getMaxBufferSize(), TcpConnection.MIN_BUFFER_SIZE);
        try {
            // Until the ACK revises them, the buffer sizes are the minimum and the configured
            // size.
            connection.setBufferSizes(TcpConnection.MIN_BUFFER_SIZE, buffer);
            connection.sendHelloOrAcknowledge("HEL", buffer, buffer, configuration.getMaxMessageSize(),
                    endpoint.getEndpointUrl());
            TcpConnection.Message ack = connection.readMessage();
            if (!"ACK".equals(ack.type)) {
                throw new ServiceResultException(StatusCodes.Bad_TcpMessageTypeInvalid,
                        "Expected an Acknowledge message, got " + ack.type);
            }
            // The indices follow the ACK layout: 1 and 2 are the server's receive and send buffer
            // sizes, 3 its maximum message size.
            int[] fields = TcpConnection.getHelloFields(ack.body);
            connection.setBufferSizes(TcpConnection.reviseBufferSize(fields[1], buffer),
                    TcpConnection.reviseBufferSize(fields[2], buffer));
            connection.setMaxMessageSizes(fields[3], configuration.getMaxMessageSize());
        } catch (IOException e) {
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_CommunicationError), "The connection failed during Hello", e);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> AsyncResultImpl<T> send(String type, ServiceRequest<?> request, Class<?> responseClass) {
        AsyncResultImpl<ServiceResponse> result = new AsyncResultImpl<>();
        int requestId = requestIds.incrementAndGet();
        Pending p = new Pending(result, responseClass);
        // Registered before sending, so a response arriving at once finds its entry. Every failure
        // below goes through complete, which removes it again.
        pending.put(requestId, p);
        try {
            byte[] body = TcpConnection.encode(request, context, null);
            // A closed channel fails the result instead of throwing, so callers see every error
            // through the AsyncResult.
            if (!isOpen()) {
                throw new ServiceResultException(StatusCodes.Bad_ConnectionClosed, "The secure channel is closed");
            }
            connection.sendMessage(type, requestId, body);
            long timeout = timeout(request, configuration);
            p.timeout = new TimerTask() {
                @Override
                public void run() {
                    complete(requestId, null,
                            new ServiceResultException(StatusCodes.Bad_Timeout, "No response within " + timeout + " ms"));
                }
            };
            // If the response came before this line, the task later finds no entry in complete and
            // does nothing.
            timer.schedule(p.timeout, timeout);
        } catch (EncodingException e) {
            complete(requestId, null, new ServiceResultException(StatusCodes.Bad_EncodingError, e));
        } catch (ServiceResultException e) {
            complete(requestId, null, e);
        } catch (IOException | IllegalStateException e) {
            complete(requestId, null, new ServiceResultException(StatusCodes.Bad_CommunicationError, e));
        }
        // Goes through a wildcard because result is typed as ServiceResponse; T is never checked
        // beyond responseClass.
        return (AsyncResultImpl<T>) (AsyncResultImpl<?>) result;
    }

    /** @return the timeout hint of the request, or else the operation timeout, in milliseconds */
    public static long timeout(ServiceRequest<?> request, EndpointConfiguration configuration) {
        // An absent or zero hint means no hint; 0 gives the operation timeout, 5000 gives 5000 ms.
        long hint = request.getRequestHeader() == null || request.getRequestHeader().getTimeoutHint() == null ? 0
                : request.getRequestHeader().getTimeoutHint().longValue();
        return hint > 0 ? hint : configuration.getOperationTimeout();
    }

    /** The reader thread: completes the pending requests with the responses as they come. */
    private void read() {
        try {
            while (true) {
                TcpConnection.Message m = connection.readMessage();
                Structure response;
                try {
                    response = TcpConnection.decode(m.body, context);
                } catch (DecodingException e) {
                    // A body that cannot be decoded fails only its own request, and reading goes
                    // on.
                    complete(m.requestId, null, new ServiceResultException(StatusCodes.Bad_DecodingError, e));
                    continue;
                }
                complete(m.requestId, response, null);
            }
        } catch (ServiceResultException e) {
            // Any read failure ends the thread and fails every waiting request.
            failAll(e);
        } catch (IOException e) {
            failAll(new ServiceResultException(StatusCodes.Bad_ConnectionClosed, e));
        } finally {
            // After this, isOpen is false, so later sends fail with Bad_ConnectionClosed.
            connection.close();
        }
    }

    private void complete(int requestId, Structure response, ServiceResultException error) {
        // The response, the timeout and failAll may race for one request; remove lets only the
        // first complete it.
        Pending p = pending.remove(requestId);
        if (p == null) {
            return;
        }
        // Null when completion comes before send has scheduled the timeout.
        if (p.timeout != null) {
            p.timeout.cancel();
        }
        if (error != null) {
            p.result.setError(error);
        } else if (response instanceof ServiceFault) {
            ServiceFault fault = (ServiceFault) response;
            p.result.setError(new ServiceFaultException(fault.getResponseHeader().getServiceResult()));
        } else if (!p.responseClass.isInstance(response)) {
            p.result.setError(new ServiceResultException(StatusCodes.Bad_DecodingError,
                    "Unexpected response " + response.getClass().getSimpleName()));
        } else {
            // The token is installed before the result is set, so open returns only once the
            // channel uses it.
            if (response instanceof OpenSecureChannelResponse) {
                try {
                    useToken((OpenSecureChannelResponse) response);
                } catch (ServiceResultException e) {
                    p.result.setError(e);
                    // A token that cannot be installed leaves no usable channel, so the whole
                    // channel is closed.
                    dispose();
                    return;
                }
            }
            p.result.setResult((ServiceResponse) response);
        }
    }

    private void failAll(ServiceResultException error) {
        // The key set of a ConcurrentHashMap can be iterated while complete removes entries.
        for (Integer id : pending.keySet()) {
            complete(id, null, error);
        }
    }
}
