package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.RequestHeader;

/**
 * A service request message; T is the response the server answers it with.
 */
public interface ServiceRequest<T extends ServiceResponse> extends Structure {

    /**
     * The header every request carries; T links the request to its response.
     */
    RequestHeader getRequestHeader();

    void setRequestHeader(RequestHeader requestHeader);
}
