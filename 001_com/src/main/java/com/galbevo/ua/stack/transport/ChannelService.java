package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;

/**
 * The services a client may call on a secure channel without a session, such as the discovery
 * services (Part 4, 5.4).
 */
public class ChannelService {

    private final SecureChannel channel;

    public ChannelService(SecureChannel channel) {
        this.channel = channel;
    }

    /** GetEndpoints (Part 4, 5.4.4): the endpoints the server offers. */
    public GetEndpointsResponse GetEndpoints(GetEndpointsRequest request)
            throws ServiceFaultException, ServiceResultException {
        // There is no session. The request goes straight to the channel, and a ServiceFault from
        // the server arrives as ServiceFaultException.
        return channel.serviceRequest(request);
    }
}
