/*
 * Wraps an encoding failure as a ServiceResultException whose status is always Bad_EncodingError,
 * built from a message, a cause, or both.
 */
package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A value could not be encoded; the status code is Bad_EncodingError.
 */
public class EncodingException extends ServiceResultException {

    private static final long serialVersionUID = 1L;


    public EncodingException(String message) {
        super(StatusCodes.Bad_EncodingError, message);
    }

    /**
     * Unlike the other two constructors, this one passes the status as a StatusCode made from the
     * constant, together with the message and the cause.
     */
    public EncodingException(String message, Throwable cause) {
        super(StatusCode.valueOf(StatusCodes.Bad_EncodingError), message, cause);
    }

    public EncodingException(Throwable cause) {
        super(StatusCodes.Bad_EncodingError, cause);
    }
}
