/*
 * Pairs a security policy with a message security mode as one immutable value, with constants for
 * the usual pairs. Two instances are equal when both parts are identical, so a pair built at run
 * time matches the matching constant.
 */
package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * A security policy together with the message security mode (Part 4, 7.20): what a connection
 * signs and encrypts its messages with.
 */
public final class SecurityMode {

    public static final SecurityMode NONE = new SecurityMode(SecurityPolicy.NONE, MessageSecurityMode.None);
    /**
     * The constants after NONE cover Basic128Rsa15, Basic256 and Basic256Sha256, each with Sign
     * and with SignAndEncrypt.
     */
    public static final SecurityMode BASIC128RSA15_SIGN = new SecurityMode(SecurityPolicy.BASIC128RSA15,
            MessageSecurityMode.Sign);
    public static final SecurityMode BASIC128RSA15_SIGN_ENCRYPT = new SecurityMode(SecurityPolicy.BASIC128RSA15,
            MessageSecurityMode.SignAndEncrypt);
    public static final SecurityMode BASIC256_SIGN = new SecurityMode(SecurityPolicy.BASIC256,
            MessageSecurityMode.Sign);
    public static final SecurityMode BASIC256_SIGN_ENCRYPT = new SecurityMode(SecurityPolicy.BASIC256,
            MessageSecurityMode.SignAndEncrypt);
    public static final SecurityMode BASIC256SHA256_SIGN = new SecurityMode(SecurityPolicy.BASIC256SHA256,
            MessageSecurityMode.Sign);
    public static final SecurityMode BASIC256SHA256_SIGN_ENCRYPT = new SecurityMode(SecurityPolicy.BASIC256SHA256,
            MessageSecurityMode.SignAndEncrypt);

    private final SecurityPolicy securityPolicy;
    private final MessageSecurityMode messageSecurityMode;

    /**
     * Neither part is checked for null; equals, hashCode and toString all accept null parts.
     */
    public SecurityMode(SecurityPolicy securityPolicy, MessageSecurityMode messageSecurityMode) {
        this.securityPolicy = securityPolicy;
        this.messageSecurityMode = messageSecurityMode;
    }

    public SecurityPolicy getSecurityPolicy() {
        return securityPolicy;
    }

    public MessageSecurityMode getMessageSecurityMode() {
        return messageSecurityMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SecurityMode)) {
            return false;
        }
        SecurityMode o = (SecurityMode) obj;
        // For example, new SecurityMode(SecurityPolicy.BASIC256, MessageSecurityMode.Sign) equals
        // BASIC256_SIGN.
        return securityPolicy == o.securityPolicy && messageSecurityMode == o.messageSecurityMode;
    }

    @Override
    public int hashCode() {
        // A null part counts as 0. Equal pairs hold the same objects, so they always get the same
        // hash.
        return 31 * (securityPolicy == null ? 0 : securityPolicy.hashCode())
                + (messageSecurityMode == null ? 0 : messageSecurityMode.hashCode());
    }

    @Override
    public String toString() {
        // The policy prints as its enum name, so BASIC256_SIGN starts with "[BASIC256,".
        return "[" + securityPolicy + "," + messageSecurityMode + "]";
    }
}
