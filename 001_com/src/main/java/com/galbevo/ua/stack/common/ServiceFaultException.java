package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A service that failed as a whole, answered with a ServiceFault. An unexpected exception as the
 * cause gives Bad_UnexpectedError, a ServiceResultException its own code.
 */
public class ServiceFaultException extends ServiceResultException {

    private static final long serialVersionUID = 1L;

    /** Bad_UnexpectedError (Part 4, 7.34). */
    private static final UnsignedInteger BAD_UNEXPECTED_ERROR = UnsignedInteger.valueOf(0x80010000L);

    public ServiceFaultException(Throwable cause) {
        super(cause instanceof ServiceResultException ? ((ServiceResultException) cause).getStatusCode()
                : StatusCode.valueOf(BAD_UNEXPECTED_ERROR), cause);
    }

    public ServiceFaultException(StatusCode statusCode) {
        super(statusCode);
    }
}
