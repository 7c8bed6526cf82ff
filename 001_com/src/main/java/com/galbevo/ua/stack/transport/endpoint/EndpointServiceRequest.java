package com.galbevo.ua.stack.transport.endpoint;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.function.BiConsumer;

/**
 * A service request a server endpoint has received, waiting for its response. The response goes
 * back, once, through the sender the endpoint gives.
 *
 * @param <Req> the request type
 * @param <Resp> the response type
 */
public class EndpointServiceRequest<Req extends ServiceRequest<Resp>, Resp extends ServiceResponse> {

    private final Req request;
    private final SecurityMode securityMode;
    private final KeyPair serverKeys;
    /**
     * Called at most once per request, because sendResponse guards it with the responded flag.
     */
    private final BiConsumer<Resp, String[]> sender;
    /**
     * Guarded by this. It is set before the header is touched or the sender runs, so a second call
     * fails even if the first sender threw.
     */
    private boolean responded;

    /**
     * @param request the received request
     * @param securityMode the security policy and mode of the channel it came on
     * @param serverKeys the server's application instance certificate and key, or null
     * @param sender sends a response back on the channel the request came on, encoding its
     *            localized texts for the given locale ids
     */
    public EndpointServiceRequest(Req request, SecurityMode securityMode, KeyPair serverKeys,
            BiConsumer<Resp, String[]> sender) {
        this.request = request;
        this.securityMode = securityMode;
        this.serverKeys = serverKeys;
        this.sender = sender;
    }

    public Req getRequest() {
        return request;
    }

    /** @return the security policy and mode of the channel the request came on */
    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    /** @return the server's application instance certificate and key, or null if it has none */
    public KeyPair getServerKeys() {
        return serverKeys;
    }

    /**
     * Sends the response. Its header is completed first: a missing header is created, the
     * request handle of the request is copied in, and a missing timestamp or service result is
     * set to now and Good.
     *
     * @param localeIds the locales the client prefers, for the localized texts of the response
     * @throws IllegalStateException if a response has been sent already
     */
    public void sendResponse(Resp response, String[] localeIds) {
        // Only the flag is held under the lock. Completing the header and sending happen outside
        // it, so a slow sender blocks no other caller.
        synchronized (this) {
            if (responded) {
                throw new IllegalStateException("The response to this request has been sent already");
            }
            responded = true;
        }
        ResponseHeader header = response.getResponseHeader();
        if (header == null) {
            header = new ResponseHeader();
            response.setResponseHeader(header);
        }
        // The request handle is always overwritten from the request, whatever the handler set. A
        // request without a header leaves the handler's value.
        if (request.getRequestHeader() != null) {
            header.setRequestHandle(request.getRequestHeader().getRequestHandle());
        }
        // A timestamp or service result the handler set is kept. The response object is changed in
        // place.
        if (header.getTimestamp() == null) {
            header.setTimestamp(DateTime.currentTime());
        }
        if (header.getServiceResult() == null) {
            header.setServiceResult(StatusCode.GOOD);
        }
        sender.accept(response, localeIds);
    }
}
