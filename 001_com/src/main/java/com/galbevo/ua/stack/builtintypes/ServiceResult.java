/*
 * Pairs a status code with an optional throwable cause, and exposes the code's severity and a
 * printable form.
 */
package com.galbevo.ua.stack.builtintypes;

/**
 * The result of a service or an operation: a status code and an optional cause.
 */
public class ServiceResult {

    private final StatusCode code;
    private final Throwable cause;

    public ServiceResult(UnsignedInteger code) {
        // With no cause, toString prints the code alone.
        this(StatusCode.valueOf(code), null);
    }

    public ServiceResult(UnsignedInteger code, Throwable cause) {
        this(StatusCode.valueOf(code), cause);
    }

    public ServiceResult(StatusCode code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    public StatusCode getCode() {
        return code;
    }

    /**
     * Only the Bad severity counts, so an Uncertain code gives false here.
     */
    public boolean isBad() {
        return code.isBad();
    }

    @Override
    public String toString() {
        return cause == null ? String.valueOf(code) : code + " (" + cause + ")";
    }
}
