package com.galbevo.ua.stack.application;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.transport.Endpoint;
import com.galbevo.ua.stack.transport.ReverseConnectionListener;
import com.galbevo.ua.stack.transport.ReverseTransportChannelSettings;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.TransportChannelSettings;
import com.galbevo.ua.stack.transport.https.HttpsSecureChannel;
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;
import com.galbevo.ua.stack.transport.tcp.io.TcpConnection;
import com.galbevo.ua.stack.transport.tcp.io.TcpSecureChannel;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The client side of the stack: opens secure channels to servers and creates sessions on them
 * (Part 4, 5.5 and 5.6).
 */
public class Client {


    /** The length of the client nonce; Part 4, 5.6.2 asks for at least 32 bytes. */
    private static final int NONCE_LENGTH = 32;

    /**
     * One generator serves all clients; SecureRandom may be used by several threads at once.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * @param applicationInstanceCertificate the certificate and key of the client application,
     *            or null if it has none yet
     */
    public static Client createClientApplication(KeyPair applicationInstanceCertificate) {
        Client client = new Client();
        // The description is marked as that of a client before the instance is handed out.
        client.application.getApplicationDescription().setApplicationType(ApplicationType.Client);
        if (applicationInstanceCertificate != null) {
            client.application.addApplicationInstanceCertificate(applicationInstanceCertificate);
        }
        return client;
    }

    private final Application application = new Application();
    private final EncoderContext encoderContext = new EncoderContext(new NamespaceTable(), new ServerTable());
    private final HttpsSettings applicationHttpsSettings = new HttpsSettings();
    private final OpcTcpSettings applicationOpcTcpSettings = new OpcTcpSettings();
    /**
     * This counter is shared by every request header this client makes, across all its sessions.
     */
    private final AtomicLong requestHandles = new AtomicLong();

    private Client() {
    }

    public Application getApplication() {
        return application;
    }

    public EncoderContext getEncoderContext() {
        return encoderContext;
    }

    public HttpsSettings getApplicationHttpsSettings() {
        return applicationHttpsSettings;
    }

    /** @return the UA-TCP settings of the application */
    public OpcTcpSettings getApplicatioOpcTcpSettings() {
        return applicationOpcTcpSettings;
    }

    /**
     * Opens a secure channel to the endpoint of the settings, connecting to the URL.
     *
     * @throws ServiceResultException Bad_TcpEndpointUrlInvalid for a URL that is not an opc.tcp
     *             or https address, Bad_SecurityPolicyRejected for an unknown policy,
     *             Bad_CertificateInvalid if the policy needs an application instance certificate
     *             and there is none, or the failure of the connection
     */
    public SecureChannel createSecureChannel(String url, TransportChannelSettings settings)
            throws ServiceResultException {
        return connect(checkChannel(url, settings), settings);
    }

    /**
     * Waits at the listen URL for a server to connect and send its ReverseHello (reverse connect,
     * Part 6, 7.1.3), within the ReverseHello accept timeout of the UA-TCP settings (0: no limit),
     * then opens the secure channel to the endpoint of the settings on that connection. A
     * ReverseHello whose server URI or endpoint URL is not that of the endpoint (where it has
     * them), or that the settings' listener refuses, is answered with an Error message and the
     * wait goes on. An endpoint without a URL takes the one of the ReverseHello. The checks are
     * those of {@link #createSecureChannel}.
     *
     * @throws ServiceResultException Bad_ServiceUnsupported for a listen URL that is not opc.tcp,
     *             Bad_Timeout if no server came in time, Bad_CommunicationError if listening or the
     *             connection fails, or the failure of the secure channel
     */
    public SecureChannel createReverseSecureChannel(String listenUrl, ReverseTransportChannelSettings settings)
            throws ServiceResultException {
        UaAddress address = checkChannel(listenUrl, settings);
        // checkChannel also accepts https, so the protocol is checked again here.
        if (address.getProtocol() != UaApplication.Protocol.OpcTcp) {
            throw new ServiceResultException(StatusCodes.Bad_ServiceUnsupported,
                    "Reverse connect runs over opc.tcp, not " + address.getProtocol() + ": " + listenUrl);
        }
        EndpointDescription endpoint = settings.getDescription();
        // A null server URI turns off the server URI check below.
        String serverUri = endpoint.getServer() == null ? null : endpoint.getServer().getApplicationUri();
        int timeout = tcpSettings(settings).getReverseHelloAcceptTimeout();
        // With a timeout of 0 the deadline is never read; remaining gives 0, which means no limit.
        long deadline = System.currentTimeMillis() + timeout;
        try (ServerSocket listener = new ServerSocket()) {
            // Reusing the address lets the listen URL be bound again right after an earlier wait
            // while its old connections linger in TIME_WAIT.
            listener.setReuseAddress(true);
            listener.bind(new InetSocketAddress(address.getHost(), address.getPort()));
            while (true) {
                // This is recomputed on each round, so refused servers use up the same overall
                // wait. With a 10000 ms timeout and a refusal after 4000 ms, 6000 ms are left for
                // the next accept.
                listener.setSoTimeout(remaining(timeout, deadline));
                Socket socket = listener.accept();
                TcpConnection connection = new TcpConnection(socket);
                try {
                    // Reading the ReverseHello is bounded by the same deadline. A timeout here is
                    // rethrown below and ends the whole wait with Bad_Timeout.
                    socket.setSoTimeout(remaining(timeout, deadline));
                    TcpConnection.Message m = connection.readMessage();
                    if (!"RHE".equals(m.type)) {
                        throw new ServiceResultException(StatusCodes.Bad_TcpMessageTypeInvalid,
                                "Expected a ReverseHello message, got " + m.type);
                    }
                    // Element 0 is the server URI and element 1 is the endpoint URL.
                    String[] hello = TcpConnection.getReverseHelloFields(m.body);
                    if (serverUri != null && !serverUri.equals(hello[0])) {
                        throw new ServiceResultException(StatusCodes.Bad_ServerUriInvalid,
                                "The server " + hello[0] + " is not " + serverUri);
                    }
                    if (endpoint.getEndpointUrl() != null && !endpoint.getEndpointUrl().equals(hello[1])) {
                        throw new ServiceResultException(StatusCodes.Bad_TcpEndpointUrlInvalid,
                                "The endpoint " + hello[1] + " is not " + endpoint.getEndpointUrl());
                    }
                    ReverseConnectionListener l = settings.getReverseConnectionListener();
                    if (l != null && !l.onReverseHello(hello[0], hello[1])) {
                        throw new ServiceResultException(StatusCodes.Bad_ConnectionRejected,
                                "The client refused the server " + hello[0] + " at " + hello[1]);
                    }
                    // The deadline no longer applies once the hello is accepted, so the secure
                    // channel handshake is not cut short by it.
                    socket.setSoTimeout(0);
                    if (endpoint.getEndpointUrl() == null) {
                        // This writes into the description held by the settings, so later uses of
                        // the same settings must match this URL.
                        endpoint.setEndpointUrl(hello[1]);
                    }
                } catch (ServiceResultException e) {
                    // The Error message carries the status and reason to the server before the
                    // connection is dropped.
                    connection.sendError(e.getStatusCode().getValue(), e.getMessage());
                    connection.close();
                    // A refused server does not end the wait; only the deadline or a socket
                    // failure does.
                    continue;
                } catch (IOException e) {
                    connection.close();
                    // The rethrown exception leaves the loop: a timeout becomes Bad_Timeout, and
                    // anything else becomes Bad_CommunicationError.
                    throw e;
                }
                // On return, try-with-resources closes only the listening socket; the accepted
                // socket stays open for the channel.
                return TcpSecureChannel.open(connection, endpoint, configuration(settings),
                        application.getApplicationInstanceCertificate(), encoderContext);
            }
        } catch (SocketTimeoutException e) {
            throw new ServiceResultException(StatusCodes.Bad_Timeout,
                    "No ReverseHello at " + listenUrl + " within " + timeout + " ms");
        } catch (IOException e) {
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_CommunicationError),
                    "Waiting for a ReverseHello at " + listenUrl + " failed", e);
        }
    }

    /**
     * Creates a session on the channel (CreateSession, Part 4, 5.6.2). Unless the endpoint's
     * policy is None, the server's signature over the client certificate and nonce is verified.
     * If endpoints are given (those GetEndpoints returned), each must be among the server's
     * endpoints in the response, with the same URL, security mode, policy and transport profile.
     *
     * @param sessionTimeout the requested session timeout in milliseconds
     * @throws ServiceResultException the service result of a failed response,
     *             Bad_ApplicationSignatureInvalid or Bad_SecurityChecksFailed
     */
    public Session createSession(SecureChannel channel, UnsignedInteger maxResponseMessageSize, double sessionTimeout,
            String sessionName, EndpointDescription[] endpoints) throws ServiceResultException {
        EndpointDescription endpoint = channel.getEndpointDescription();
        SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(endpoint.getSecurityPolicyUri());
        KeyPair keys = application.getApplicationInstanceCertificate();
        // A fresh nonce is drawn for each session; the server must sign it together with the
        // client certificate.
        byte[] clientNonce = new byte[NONCE_LENGTH];
        RANDOM.nextBytes(clientNonce);
        // Without a certificate, null is sent, and the signature check below uses empty bytes in
        // its place.
        byte[] clientCertificate = keys == null ? null : keys.getCertificate().getEncoded();
        String serverUri = endpoint.getServer() == null ? null : endpoint.getServer().getApplicationUri();
        CreateSessionResponse response = channel.serviceRequest(new CreateSessionRequest(createRequestHeader(),
                application.getApplicationDescription(), serverUri, endpoint.getEndpointUrl(), sessionName,
                ByteString.valueOf(clientNonce), ByteString.valueOf(clientCertificate), sessionTimeout,
                maxResponseMessageSize));
        // A response without a header is not treated as failed.
        StatusCode result = response.getResponseHeader() == null ? null
                : response.getResponseHeader().getServiceResult();
        if (result != null && result.isBad()) {
            throw new ServiceResultException(result);
        }
        // An empty certificate counts as none, and for any policy but None the signature check
        // then fails.
        Cert serverCertificate = response.getServerCertificate() == null
                || response.getServerCertificate().getLength() == 0 ? null
                        : new Cert(response.getServerCertificate().getValue());
        // Under the None policy neither the server certificate nor its signature is checked.
        if (policy != SecurityPolicy.NONE) {
            verifyServerSignature(policy, serverCertificate, response.getServerSignature(), clientCertificate,
                    clientNonce);
        }
        // A null array skips the comparison; an empty one passes, because there is nothing to
        // match.
        if (endpoints != null) {
            checkEndpoints(endpoints, response.getServerEndpoints());
        }
        return new Session(response.getSessionId(), response.getAuthenticationToken(),
                response.getRevisedSessionTimeout(), response.getServerNonce(), serverCertificate, endpoint,
                sessionName);
    }

    /** @return a request header with the time and the next request handle (never 0) */
    RequestHeader createRequestHeader() {
        long handle;
        do {
            // The mask keeps the handle within UInt32. After 2^32 increments the masked value is
            // 0, which is skipped, so the counter moves on from 4294967296 to 4294967297 and
            // yields handle 1.
            handle = requestHandles.incrementAndGet() & 0xFFFFFFFFL;
        } while (handle == 0);
        RequestHeader header = new RequestHeader();
        header.setTimestamp(DateTime.currentTime());
        header.setRequestHandle(UnsignedInteger.valueOf(handle));
        return header;
    }

    private UaAddress checkChannel(String url, TransportChannelSettings settings) throws ServiceResultException {
        UaAddress address;
        try {
            // Parse failures map to Bad_TcpEndpointUrlInvalid for https URLs as well.
            address = UaAddress.parse(url);
        } catch (IllegalArgumentException e) {
            throw new ServiceResultException(StatusCodes.Bad_TcpEndpointUrlInvalid, e.getMessage());
        }
        EndpointDescription endpoint = settings.getDescription();
        if (endpoint == null) {
            throw new ServiceResultException(StatusCodes.Bad_InvalidArgument, "No endpoint to open a channel to");
        }
        SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(endpoint.getSecurityPolicyUri());
        // Only the presence of a certificate is checked here, not its contents.
        if (policy != SecurityPolicy.NONE && application.getApplicationInstanceCertificate() == null) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid,
                    "The security policy " + policy.getPolicyUri() + " needs an application instance certificate");
        }
        return address;
    }

    /**
     * Connects the UA-TCP transport (Part 6, 7.1) with the UA-TCP settings and encoding limits of
     * the channel, or for an https URL the HTTPS transport (Part 6, 7.4) with the HTTPS settings of
     * the application and the encoding limits of the channel.
     */
    private SecureChannel connect(UaAddress address, TransportChannelSettings settings)
            throws ServiceResultException {
        // Any protocol other than https is opened over UA-TCP.
        if (address.getProtocol() == UaApplication.Protocol.Https) {
            return HttpsSecureChannel.open(address.getAddress(), settings.getDescription(), configuration(settings),
                    applicationHttpsSettings, encoderContext);
        }
        OpcTcpSettings tcp = tcpSettings(settings);
        return TcpSecureChannel.open(address.getHost(), address.getPort(), settings.getDescription(),
                configuration(settings), application.getApplicationInstanceCertificate(), tcp.getConnectTimeout(),
                tcp.getSocketFactory(), encoderContext);
    }

    /** @return the UA-TCP settings of the channel, or else those of the application */
    private OpcTcpSettings tcpSettings(TransportChannelSettings settings) {
        // The channel's settings replace the application's as a whole; single fields are not
        // merged.
        return settings.getOpctcpSettings() != null ? settings.getOpctcpSettings() : applicationOpcTcpSettings;
    }

    /** @return the encoding limits of the channel, or else the defaults */
    private static EndpointConfiguration configuration(TransportChannelSettings settings) {
        // A new default configuration is made on each call.
        return settings.getConfiguration() != null ? settings.getConfiguration()
                : Endpoint.createDefaultEndpointConfiguration();
    }

    /** @return the socket timeout left until the deadline (at least 1 ms), or 0 without a timeout */
    private static int remaining(int timeout, long deadline) {
        // The minimum of 1 is needed because a socket timeout of 0 means wait forever, while a
        // passed deadline must time out at once. A deadline 20 ms in the past gives 1.
        return timeout <= 0 ? 0 : (int) Math.max(deadline - System.currentTimeMillis(), 1);
    }

    private static void verifyServerSignature(SecurityPolicy policy, Cert serverCertificate, SignatureData signature,
            byte[] clientCertificate, byte[] clientNonce) throws ServiceResultException {
        SecurityAlgorithm algorithm = policy.getAsymmetricSignatureAlgorithm();
        // The algorithm URI must equal that of the channel's policy; a mismatch is refused before
        // any verification.
        if (serverCertificate == null || signature == null || signature.getSignature() == null
                || !Objects.equals(algorithm.getUri(), signature.getAlgorithm())) {
            throw new ServiceResultException(StatusCodes.Bad_ApplicationSignatureInvalid,
                    "The server signature is missing or not made with " + algorithm.getUri());
        }
        boolean valid;
        try {
            // An absent client certificate is passed as empty bytes.
            valid = algorithm.verify(serverCertificate, signature.getSignature().getValue(),
                    clientCertificate == null ? new byte[0] : clientCertificate, clientNonce);
        } catch (GeneralSecurityException e) {
            throw new ServiceResultException(StatusCodes.Bad_ApplicationSignatureInvalid, e);
        }
        if (!valid) {
            throw new ServiceResultException(StatusCodes.Bad_ApplicationSignatureInvalid, "The server signature does not verify");
        }
    }

    private static void checkEndpoints(EndpointDescription[] discovered, EndpointDescription[] returned)
            throws ServiceResultException {
        // Each discovered endpoint must match some returned one; extra returned endpoints are
        // allowed. A null response list fails unless the discovered array is empty.
        for (EndpointDescription d : discovered) {
            boolean found = false;
            if (returned != null) {
                for (EndpointDescription r : returned) {
                    // Null entries are skipped, all four fields must match, and the endpoints'
                    // server certificates are not compared.
                    if (r != null && Objects.equals(d.getEndpointUrl(), r.getEndpointUrl())
                            && d.getSecurityMode() == r.getSecurityMode()
                            && Objects.equals(d.getSecurityPolicyUri(), r.getSecurityPolicyUri())
                            && Objects.equals(d.getTransportProfileUri(), r.getTransportProfileUri())) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, "The endpoint " + d.getEndpointUrl()
                        + " (" + d.getSecurityPolicyUri() + ", " + d.getSecurityMode()
                        + ") is missing from the CreateSession response");
            }
        }
    }
}
