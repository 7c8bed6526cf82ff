/*
 * Checks that a session built over a stub secure channel puts its authentication token on later
 * requests, and that a request validator refuses both blocking and asynchronous calls before
 * anything reaches the channel. It also checks that session creation fails when the endpoint given
 * to createSession differs from the channel's endpoint only in its URL. The anonymous
 * SecureChannel records each request in the shared list and answers CreateSession with the shared
 * token and endpoint, so the assertions read back what actually went over the channel. The
 * endpoint fields must be set before createSession, because the stub hands out that same mutable
 * object.
 */
package com.galbevo.ua.stack.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SessionChannelTest {

    /**
     * Token the stub returns from CreateSession; the test expects it back in the header of the
     * next request.
     */
    private final NodeId token = new NodeId(0, 42);
    /**
     * Every request the stub receives, in order: index 0 is the CreateSession call, so the first
     * Read lands at index 1.
     */
    private final List<ServiceRequest<?>> sent = new ArrayList<>();
    /**
     * Shared mutable endpoint that the stub returns both as the channel's description and as the
     * server endpoint list, so settings made in the test reach both.
     */
    private final EndpointDescription endpoint = new EndpointDescription();

    /** Answers CreateSession with a session on the endpoint, anything else with an empty response. */
    private final SecureChannel channel = new SecureChannel() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) {
            // Recorded before answering, so each request that reaches the channel is counted
            // whatever its type.
            sent.add(request);
            if (request instanceof CreateSessionRequest) {
                CreateSessionResponse r = new CreateSessionResponse();
                r.setAuthenticationToken(token);
                r.setServerEndpoints(new EndpointDescription[] { endpoint });
                return (T) r;
            }
            // Any other request gets an empty ReadResponse; the unchecked cast holds only because
            // the test sends nothing but CreateSession and Read.
            return (T) new ReadResponse();
        }

        @Override
        public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request) {
            AsyncResultImpl<T> r = new AsyncResultImpl<>();
            // Completes the result before returning it, so the async path records the request
            // exactly as the blocking one does.
            r.setResult(serviceRequest(request));
            return r;
        }

        @Override
        public EndpointDescription getEndpointDescription() {
            return endpoint;
        }

        @Override
        public boolean isOpen() {
            return true;
        }

        @Override
        public void close() {
        }

        @Override
        public void closeAsync() {
        }

        @Override
        public void dispose() {
        }
    };

    @Test
    void requestsCarryTheSessionTokenAndPassTheValidator() throws Exception {
        endpoint.setEndpointUrl("opc.tcp://localhost:4840");
        endpoint.setSecurityPolicyUri(SecurityPolicy.NONE.getPolicyUri());
        endpoint.setSecurityMode(MessageSecurityMode.None);
        Client client = Client.createClientApplication(null);
        Session session = client.createSession(channel, UnsignedInteger.ZERO, 60000, "s",
                new EndpointDescription[] { endpoint });
        SessionChannel sc = session.createSessionChannel(channel, client);
        sc.Read(null, 0.0, TimestampsToReturn.Both);
        // sent.get(1) is the Read, because index 0 holds the CreateSession request.
        assertEquals(token, sent.get(1).getRequestHeader().getAuthenticationToken());

        // A validator that refuses everything; the unchanged request count below shows it runs
        // before the channel is reached.
        sc.setRequestValidator(new SessionChannel.RequestValidator() {
            @Override
            public <T extends ServiceResponse> void validateServiceRequest(SessionChannel c, ServiceRequest<T> r)
                    throws ServiceResultException {
                throw new ServiceResultException(StatusCodes.Bad_UserAccessDenied);
            }
        });
        assertThrows(ServiceResultException.class, () -> sc.Read(null, 0.0, TimestampsToReturn.Both));
        assertThrows(ServiceResultException.class, () -> sc.ReadAsync(new ReadRequest()).waitForResult());
        // Still two: the refused blocking and async Reads never reached the stub, so only
        // CreateSession and the first Read were recorded.
        assertEquals(2, sent.size());

        // The clone keeps the policy and security mode, so only the URL differs from the channel's
        // endpoint.
        EndpointDescription other = endpoint.clone();
        other.setEndpointUrl("opc.tcp://localhost:4850");
        ServiceResultException e = assertThrows(ServiceResultException.class, () -> client.createSession(channel,
                UnsignedInteger.ZERO, 60000, "s", new EndpointDescription[] { other }));
        // The raw 32-bit status value the mismatch is reported with.
        assertEquals(0x80130000L, e.getStatusCode().getValue().getValue());
    }
}
