package com.galbevo.ua.stack.transport.security;

/**
 * A certificate and its private key: the identity an application signs and decrypts with.
 */
public class KeyPair {

    private final Cert certificate;
    private final PrivKey privateKey;

    /**
     * No null checks. HttpsSecureChannel's keyManagers reads both the certificate and the private
     * key.
     */
    public KeyPair(Cert certificate, PrivKey privateKey) {
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    public Cert getCertificate() {
        return certificate;
    }

    /** @return the private key, or null if only the certificate is known */
    public PrivKey getPrivateKey() {
        return privateKey;
    }
}
