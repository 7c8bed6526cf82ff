/*
 * Sends service requests over HTTPS as UA Binary and decodes the binary answers. open checks the
 * policies and the URL, builds a TLS context with the optional client key pair and the validity
 * check on the server certificate, and wraps its socket factory in PolicySocketFactory.
 * serviceRequestAsync hands each request to a shared daemon thread pool. There exchange encodes
 * the request, post sends it over an HttpsURLConnection with the request's timeout, and the
 * decoded answer completes the AsyncResultImpl as a response or an error. The only mutable state
 * the threads share is the volatile open flag, which each exchange reads once at its start.
 */
package com.galbevo.ua.stack.transport.https;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.tcp.io.TcpConnection;
import com.galbevo.ua.stack.transport.tcp.io.TcpSecureChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A channel to a server endpoint over HTTPS with UA Binary encoding (Part 6, 7.4): each request
 * is an HTTP POST of the binary-encoded message (Content-Type application/octet-stream, the
 * endpoint's policy in the OPCUA-SecurityPolicy header) to the endpoint URL, and the body of the
 * answer is the binary-encoded response. TLS runs with only the versions and cipher suites of the
 * HTTPS security policies of the settings, presents their key pair when the server asks for a
 * client certificate, and takes a server certificate that is within its validity period and
 * names the host. Requests run side by side, each on a connection of its own (kept alive for
 * the next); there is no channel to open or close on the server.
 */
public class HttpsSecureChannel implements SecureChannel {

    /**
     * Static, so every channel shares one pool. A cached pool makes threads as requests need them
     * and reuses idle ones. Daemon threads let the JVM exit while requests are still pending.
     */
    private static final ExecutorService REQUESTS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "HTTPS client request");
        t.setDaemon(true);
        return t;
    });

    /**
     * @param url the endpoint URL to post the requests to
     * @throws ServiceResultException Bad_TcpEndpointUrlInvalid for a URL that is not HTTPS,
     *             Bad_SecurityPolicyRejected if the settings allow no TLS version, or
     *             Bad_CertificateInvalid if their key pair cannot be used
     */
    public static HttpsSecureChannel open(String url, EndpointDescription endpoint,
            EndpointConfiguration configuration, HttpsSettings settings, EncoderContext context)
            throws ServiceResultException {
        // The policies are checked before the URL. With no policies and a bad URL, the error is
        // therefore Bad_SecurityPolicyRejected.
        HttpsSecurityPolicy[] policies = settings.getHttpsSecurityPolicies();
        if (policies.length == 0) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected, "No TLS version is allowed");
        }
        URL target;
        // MalformedURLException, thrown for a malformed URL or an unknown protocol, is an
        // IOException and lands here.
        try {
            target = new URL(url);
        } catch (IOException e) {
            throw new ServiceResultException(StatusCodes.Bad_TcpEndpointUrlInvalid, e.getMessage());
        }
        if (!"https".equalsIgnoreCase(target.getProtocol())) {
            throw new ServiceResultException(StatusCodes.Bad_TcpEndpointUrlInvalid, "Not an HTTPS URL: " + url);
        }
        SSLContext tls;
        try {
            tls = SSLContext.getInstance("TLS");
            // keyManagers returns null when there is no key pair, and SSLContext.init then falls
            // back to the provider's default key managers. A null SecureRandom picks the default
            // source.
            tls.init(keyManagers(settings.getKeyPair()), new TrustManager[] { SERVER_CERTIFICATE_CHECK }, null);
        } catch (GeneralSecurityException | IOException e) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, e);
        }
        return new HttpsSecureChannel(target, endpoint, configuration, context,
                new PolicySocketFactory(tls.getSocketFactory(), policies));
    }

    /** Takes a server certificate within its validity period; the host name is checked by HTTPS. */
    private static final X509TrustManager SERVER_CERTIFICATE_CHECK = new X509TrustManager() {
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Only the first certificate, the server's own, has its dates checked. A
            // CertificateExpiredException or CertificateNotYetValidException fails the handshake,
            // and post reports that as Bad_SecurityChecksFailed.
            if (chain == null || chain.length == 0) {
                throw new CertificateException("The server sent no certificate");
            }
            chain[0].checkValidity();
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // This trust manager only serves the client side of TLS, so a request to judge client
            // certificates is always refused.
            throw new CertificateException("A client trusts no clients");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // The list of accepted issuers is empty.
            return new X509Certificate[0];
        }
    };

    /**
     * The key store lives only in memory. load(null, null) initializes it empty, and without that
     * call setKeyEntry throws KeyStoreException. The factory must be initialized with the same
     * empty password the entry was stored under, or it cannot recover the key.
     */
    private static KeyManager[] keyManagers(KeyPair keys) throws GeneralSecurityException, IOException {
        if (keys == null) {
            return null;
        }
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        store.setKeyEntry("https", keys.getPrivateKey().getPrivateKey(), new char[0],
                new Certificate[] { keys.getCertificate().getCertificate() });
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(store, new char[0]);
        return factory.getKeyManagers();
    }

    private final URL url;
    private final EndpointDescription endpoint;
    private final EndpointConfiguration configuration;
    private final EncoderContext context;
    private final SSLSocketFactory socketFactory;
    /**
     * Volatile so that a close on one thread is seen by the pool threads running exchange. A
     * request already past the check still completes.
     */
    private volatile boolean open = true;

    private HttpsSecureChannel(URL url, EndpointDescription endpoint, EndpointConfiguration configuration,
            EncoderContext context, SSLSocketFactory socketFactory) {
        this.url = url;
        this.endpoint = endpoint;
        this.configuration = configuration;
        this.context = context;
        this.socketFactory = socketFactory;
    }

    /**
     * Posts the request and waits for the answer; a waiting thread that is interrupted stops
     * waiting with Bad_UnexpectedError.
     *
     * @throws ServiceResultException Bad_ConnectionClosed on a closed channel, Bad_EncodingError,
     *             Bad_SecurityChecksFailed if TLS fails (no common version or cipher suite, a
     *             certificate not taken), Bad_Timeout, Bad_CommunicationError for another failure
     *             or an HTTP status other than 200, Bad_DecodingError, or the ServiceFault
     */
    @Override
    public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws ServiceResultException {
        // The work runs on a pool thread. Only the caller blocks, and it does so until that thread
        // completes the result.
        return serviceRequestAsync(request).waitForResult();
    }

    @Override
    public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request) {
        AsyncResultImpl<T> result = new AsyncResultImpl<>();
        // Exceptions other than ServiceResultException are not caught here.
        REQUESTS.execute(() -> {
            try {
                result.setResult(exchange(request));
            } catch (ServiceResultException e) {
                result.setError(e);
            }
        });
        return result;
    }

    /** Posts the request and decodes the answer (see {@link #serviceRequest}). */
    @SuppressWarnings("unchecked")
    private <T extends ServiceResponse> T exchange(ServiceRequest<T> request) throws ServiceResultException {
        if (!open) {
            throw new ServiceResultException(StatusCodes.Bad_ConnectionClosed, "The channel is closed");
        }
        byte[] body;
        try {
            // The whole message is encoded into one array before any connection opens, so an
            // encoding failure never touches the network.
            body = TcpConnection.encode(request, context, null);
        } catch (EncodingException e) {
            throw new ServiceResultException(StatusCodes.Bad_EncodingError, e);
        }
        Structure response;
        try {
            // The timeout is a long, but URLConnection takes int milliseconds. The value is
            // therefore capped: 3000000000 becomes 2147483647. post applies it to connecting and
            // to reading separately.
            response = TcpConnection.decode(post(body,
                    (int) Math.min(TcpSecureChannel.timeout(request, configuration), Integer.MAX_VALUE)), context);
        } catch (DecodingException e) {
            throw new ServiceResultException(StatusCodes.Bad_DecodingError, e);
        }
        // This is checked first so that a fault surfaces with the server's own service result
        // instead of failing the type check below.
        if (response instanceof ServiceFault) {
            throw new ServiceFaultException(((ServiceFault) response).getResponseHeader().getServiceResult());
        }
        if (!(response instanceof ServiceResponse)) {
            throw new ServiceResultException(StatusCodes.Bad_DecodingError,
                    "Unexpected response " + response.getClass().getSimpleName());
        }
        // Only the ServiceResponse base type was checked. The cast to T is not verified at run
        // time.
        return (T) response;
    }

    @Override
    public EndpointDescription getEndpointDescription() {
        return endpoint;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void close() {
        // Closing has nothing to release on the server or the sockets: it only marks the channel.
        // closeAsync and dispose do the same thing.
        open = false;
    }

    @Override
    public void closeAsync() {
        close();
    }

    @Override
    public void dispose() {
        close();
    }

    private byte[] post(byte[] body, int timeout) throws ServiceResultException {
        try {
            // Each request gets a new connection object. The JDK's HTTP handler may still carry it
            // over a kept-alive socket to the same host.
            HttpsURLConnection c = (HttpsURLConnection) url.openConnection();
            // The factory has to be set before the connection connects. From then on, every socket
            // this request uses gets the policy limits.
            c.setSSLSocketFactory(socketFactory);
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            // Fixed-length streaming sends a Content-Length of the body size and writes the body
            // straight out without buffering. Writing a different number of bytes fails with an
            // IOException.
            c.setFixedLengthStreamingMode(body.length);
            c.setRequestProperty("Content-Type", "application/octet-stream");
            c.setRequestProperty("OPCUA-SecurityPolicy", endpoint.getSecurityPolicyUri());
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
            // getResponseCode sends the request if it is not yet sent and reads the status line.
            // For a status other than 200, the error body is not read and the connection is
            // dropped.
            if (c.getResponseCode() != HttpsURLConnection.HTTP_OK) {
                String status = "HTTP " + c.getResponseCode() + " " + c.getResponseMessage() + " from " + url;
                c.disconnect();
                throw new ServiceResultException(StatusCodes.Bad_CommunicationError, status);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Reads until end of stream, 8 KiB at a time. This code puts no limit on the size
                // of the answer.
                for (int n; (n = in.read(buffer)) >= 0;) {
                    answer.write(buffer, 0, n);
                }
            }
            return answer.toByteArray();
        } catch (SSLException e) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed,
                    "TLS with " + url.getHost() + ":" + url.getPort() + " failed: " + e.getMessage());
        } catch (SocketTimeoutException e) {
            throw new ServiceResultException(StatusCodes.Bad_Timeout, "No response within " + timeout + " ms");
        } catch (IOException e) {
            throw new ServiceResultException(StatusCodes.Bad_CommunicationError,
                    "The request to " + url + " failed: " + e);
        }
    }

    /** Makes TLS sockets that enable only the versions and cipher suites of the policies. */
    private static final class PolicySocketFactory extends SSLSocketFactory {
        /**
         * The wrapped factory from the TLS context. Every socket comes from it and is then
         * narrowed by limit.
         */
        private final SSLSocketFactory tls;
        private final String[] protocols;
        private final String[] cipherSuites;

        /**
         * LinkedHashSet keeps the policies' order and drops duplicates: two policies with the same
         * protocol yield one entry. Cipher suites the provider does not support are removed,
         * because enabling an unknown suite throws IllegalArgumentException. Protocols are not
         * filtered this way.
         */
        PolicySocketFactory(SSLSocketFactory tls, HttpsSecurityPolicy[] policies) {
            this.tls = tls;
            Set<String> protocols = new LinkedHashSet<>();
            Set<String> suites = new LinkedHashSet<>();
            for (HttpsSecurityPolicy p : policies) {
                protocols.add(p.getProtocol());
                suites.addAll(Arrays.asList(p.getCipherSuites()));
            }
            suites.retainAll(Arrays.asList(tls.getSupportedCipherSuites()));
            this.protocols = protocols.toArray(new String[0]);
            this.cipherSuites = suites.toArray(new String[0]);
        }

        /**
         * Every socket from the wrapped SSL factory is an SSLSocket. The limits are set before the
         * handshake starts, whether the socket is created connected or unconnected.
         */
        private Socket limit(Socket s) {
            ((SSLSocket) s).setEnabledProtocols(protocols);
            ((SSLSocket) s).setEnabledCipherSuites(cipherSuites);
            return s;
        }

        @Override
        public String[] getDefaultCipherSuites() {
            // Default and supported suites are the same filtered list. A copy is returned so
            // callers cannot change the factory's array.
            return cipherSuites.clone();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return cipherSuites.clone();
        }

        @Override
        public Socket createSocket() throws IOException {
            // An unconnected socket. The limits apply to whatever connection it makes later.
            return limit(tls.createSocket());
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            // This variant layers TLS over an existing socket, as it would be used through a proxy
            // tunnel. It is limited like the others.
            return limit(tls.createSocket(s, host, port, autoClose));
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return limit(tls.createSocket(host, port));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return limit(tls.createSocket(host, port, localHost, localPort));
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return limit(tls.createSocket(host, port));
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
                throws IOException {
            return limit(tls.createSocket(address, port, localAddress, localPort));
        }
    }
}
