package com.galbevo.ua.stack.transport.security;

import java.security.PrivateKey;

/**
 * The private key that belongs to a certificate.
 */
public class PrivKey {

    private final PrivateKey privateKey;

    public PrivKey(PrivateKey privateKey) {
        // Holds the JCA key as given; nothing is copied.
        this.privateKey = privateKey;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }
}
