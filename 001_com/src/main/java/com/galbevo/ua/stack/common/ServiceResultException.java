package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A failure of a service or an operation, carrying the OPC UA status code that reports it.
 */
public class ServiceResultException extends Exception {

    private static final long serialVersionUID = 1L;

    private final StatusCode statusCode;
    private final String additionalTextField;

    public ServiceResultException(UnsignedInteger statusCode) {
        this(StatusCode.valueOf(statusCode), null, null);
    }

    public ServiceResultException(UnsignedInteger statusCode, Throwable cause) {
        this(StatusCode.valueOf(statusCode), null, cause);
    }

    public ServiceResultException(UnsignedInteger statusCode, String message) {
        this(StatusCode.valueOf(statusCode), message, null);
    }

    public ServiceResultException(StatusCode statusCode) {
        this(statusCode, null, null);
    }

    public ServiceResultException(StatusCode statusCode, Throwable cause) {
        this(statusCode, null, cause);
    }

    public ServiceResultException(StatusCode statusCode, String message, Throwable cause) {
        // The message is taken in this order: the given message, then the code followed by ": "
        // and the cause's message, then the code alone. The message is never null.
        super(message != null ? message : cause != null && cause.getMessage() != null
                ? statusCode + ": " + cause.getMessage() : String.valueOf(statusCode), cause);
        this.statusCode = statusCode;
        // Only an explicit message is kept here, and text taken from the cause is not, so this can
        // be null while getMessage is not.
        this.additionalTextField = message;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    /** @return the text given with the code, or null if only a code (and cause) was given */
    public String getAdditionalTextField() {
        return additionalTextField;
    }
}
