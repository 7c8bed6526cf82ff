package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaException;

/**
 * The data type dictionaries of a server cannot be read or parsed.
 */
public class TypeDictionaryException extends UaException {

    /**
     * Fixed serial version; change it only when the serialized form of the class changes.
     */
    private static final long serialVersionUID = 1L;

    public TypeDictionaryException(String message) {
        super(message);
    }

    public TypeDictionaryException(String message, Throwable cause) {
        super(message, cause);
    }
}
