package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * A value could not be encoded; the status code is Bad_EncodingError.
 */
public class EncodingException extends ServiceResultException {

    private static final long serialVersionUID = 1L;

    /** Bad_EncodingError (Part 4, 7.34). */
    private static final UnsignedInteger BAD_ENCODING_ERROR = UnsignedInteger.valueOf(0x80060000L);

    public EncodingException(String message) {
        super(BAD_ENCODING_ERROR, message);
    }

    public EncodingException(String message, Throwable cause) {
        super(StatusCode.valueOf(BAD_ENCODING_ERROR), message, cause);
    }

    public EncodingException(Throwable cause) {
        super(BAD_ENCODING_ERROR, cause);
    }
}
