package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A service that failed as a whole, answered with a ServiceFault. An unexpected exception as the
 * cause gives Bad_UnexpectedError, a ServiceResultException its own code.
 */
public class ServiceFaultException extends ServiceResultException {

    private static final long serialVersionUID = 1L;

    public ServiceFaultException(Throwable cause) {
        // A wrapped ServiceResultException keeps its own status code, and any other cause reports
        // Bad_UnexpectedError. The cause is kept in both cases.
        super(cause instanceof ServiceResultException ? ((ServiceResultException) cause).getStatusCode()
                : StatusCode.valueOf(StatusCodes.Bad_UnexpectedError), cause);
    }

    public ServiceFaultException(StatusCode statusCode) {
        super(statusCode);
    }
}
