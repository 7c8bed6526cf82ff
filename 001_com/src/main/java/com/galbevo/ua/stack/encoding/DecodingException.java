package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * Data could not be decoded; the status code is Bad_DecodingError.
 */
public class DecodingException extends ServiceResultException {

    private static final long serialVersionUID = 1L;

    /** Bad_DecodingError (Part 4, 7.34). */
    private static final UnsignedInteger BAD_DECODING_ERROR = UnsignedInteger.valueOf(0x80070000L);

    public DecodingException(String message) {
        super(BAD_DECODING_ERROR, message);
    }

    public DecodingException(String message, Throwable cause) {
        super(StatusCode.valueOf(BAD_DECODING_ERROR), message, cause);
    }

    public DecodingException(Throwable cause) {
        super(BAD_DECODING_ERROR, cause);
    }
}
