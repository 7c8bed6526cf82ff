package com.galbevo.ua;

/**
 * Base class of the checked exceptions of the SDK.
 */
public class UaException extends Exception {

    private static final long serialVersionUID = 1L;

    public UaException() {
        super();
    }

    public UaException(String message) {
        super(message);
    }

    public UaException(String message, Throwable cause) {
        super(message, cause);
    }

    public UaException(Throwable cause) {
        super(cause);
    }
}
