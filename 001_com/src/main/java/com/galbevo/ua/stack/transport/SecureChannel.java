package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointDescription;

/**
 * A secure channel to a server endpoint (Part 4, 5.5): it carries service requests, signed and
 * encrypted as the endpoint's security mode says, and their responses.
 */
public interface SecureChannel {

    /**
     * Sends the request and waits for its response.
     *
     * @throws ServiceResultException if the request fails; a ServiceFault from the server comes
     *             as a {@link com.galbevo.ua.stack.common.ServiceFaultException}
     */
    <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws ServiceResultException;

    /** Sends the request; the response or the failure completes the returned result. */
    <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request);

    /** @return the endpoint the channel is open to */
    EndpointDescription getEndpointDescription();

    /**
     * Order of use: requests while the channel is open, then close or closeAsync, then dispose
     * once it is closed. Requests are meant for an open channel only.
     */
    boolean isOpen();

    /** Closes the channel and waits until it is closed. */
    void close();

    /** Starts closing the channel without waiting. */
    void closeAsync();

    /** Frees what the channel holds; a closed channel is disposed of after use. */
    void dispose();
}
