/*
 * Marks a structure as a service response that can read and replace its response header.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.ResponseHeader;

/**
 * A service response message.
 */
public interface ServiceResponse extends Structure {

    ResponseHeader getResponseHeader();

    void setResponseHeader(ResponseHeader responseHeader);
}
