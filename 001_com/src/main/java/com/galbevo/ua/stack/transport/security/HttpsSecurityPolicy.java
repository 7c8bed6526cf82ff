package com.galbevo.ua.stack.transport.security;

/**
 * The TLS versions an HTTPS connection may use, each with the cipher suites of the OPC UA HTTPS
 * security policies (Part 7) for it: AES-256 with RSA key exchange, and for TLS 1.2 also the
 * ECDHE suites with forward secrecy.
 */
public enum HttpsSecurityPolicy {
    /**
     * The protocol names go to SSLSocket.setEnabledProtocols. A version the JVM has disabled makes
     * handshakes fail if it is the only one enabled.
     */
    TLS_1_0("TLSv1", "TLS_RSA_WITH_AES_256_CBC_SHA"),
    TLS_1_1("TLSv1.1", "TLS_RSA_WITH_AES_256_CBC_SHA"),
    TLS_1_2("TLSv1.2", "TLS_RSA_WITH_AES_256_CBC_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
            "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");

    private final String protocol;
    private final String[] cipherSuites;

    HttpsSecurityPolicy(String protocol, String... cipherSuites) {
        this.protocol = protocol;
        // The varargs array is kept as is; the getter hands out copies so it cannot be altered.
        this.cipherSuites = cipherSuites;
    }

    /** @return the name of the TLS version in JSSE, e.g. "TLSv1.2" */
    public String getProtocol() {
        return protocol;
    }

    /** @return a copy of the JSSE names of the cipher suites */
    public String[] getCipherSuites() {
        return cipherSuites.clone();
    }
}
