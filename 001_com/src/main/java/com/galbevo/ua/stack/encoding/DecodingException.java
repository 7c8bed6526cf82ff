/*
 * Reports decode failures under a single status. All three constructors pass Bad_DecodingError to
 * ServiceResultException and differ only in whether a message, a cause, or both go with it.
 */
package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Data could not be decoded; the status code is Bad_DecodingError.
 */
public class DecodingException extends ServiceResultException {

    /**
     * A fixed version id, so serialized instances whose version id differs fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    public DecodingException(String message) {
        super(StatusCodes.Bad_DecodingError, message);
    }

    /**
     * Unlike the other two constructors, this one first wraps the code with StatusCode.valueOf,
     * which selects the superclass constructor that takes a StatusCode.
     */
    public DecodingException(String message, Throwable cause) {
        super(StatusCode.valueOf(StatusCodes.Bad_DecodingError), message, cause);
    }

    public DecodingException(Throwable cause) {
        super(StatusCodes.Bad_DecodingError, cause);
    }
}
