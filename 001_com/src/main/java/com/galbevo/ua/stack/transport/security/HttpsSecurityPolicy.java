package com.galbevo.ua.stack.transport.security;

/**
 * The TLS versions an HTTPS connection may use.
 */
public enum HttpsSecurityPolicy {
    TLS_1_0,
    TLS_1_1,
    TLS_1_2
}
