/*
 * Binds a session to a secure channel so that every service request sent through it carries the
 * session's authentication token. Each request, blocking or asynchronous, first goes through
 * prepare. prepare adds a header if there is none, stamps a missing timestamp, sets the token and
 * runs the optional validator before the secure channel sends the request. activate signs the
 * server certificate and the server's last nonce, then stores the new nonce in the shared Session,
 * so a later activation over another channel signs the fresh one. closeSecureChannel drops only
 * the channel. closeAsync first sends CloseSession and then closes the channel, whatever the
 * outcome.
 */
package com.galbevo.ua.stack.application;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.security.GeneralSecurityException;

/**
 * A session bound to a secure channel: sends the session's service requests (Part 4, 5.6 to
 * 5.13) with the session's authentication token in their headers. Each request passes the
 * request validator, if one is set, before it is sent.
 */
public class SessionChannel {

    /** Checks a request before the channel sends it. */
    public interface RequestValidator {
        /** @throws ServiceResultException to stop the request; the caller gets the exception */
        <T extends ServiceResponse> void validateServiceRequest(SessionChannel channel, ServiceRequest<T> request)
                throws ServiceResultException;
    }

    /**
     * Supplies fresh request headers with nonzero handles, the application's certificate and
     * locale ids, and the encoder context for the identity token.
     */
    private final Client client;
    /**
     * The Session can be shared with other channels bound to it; activate updates its server nonce
     * in place.
     */
    private final Session session;
    private final SecureChannel secureChannel;
    /**
     * Volatile so that a validator set on one thread is used by requests prepared on other
     * threads.
     */
    private volatile RequestValidator requestValidator;

    SessionChannel(Client client, Session session, SecureChannel secureChannel) {
        this.client = client;
        this.session = session;
        this.secureChannel = secureChannel;
    }

    public Session getSession() {
        return session;
    }

    public SecureChannel getSecureChannel() {
        return secureChannel;
    }

    /** @param requestValidator the validator, or null for none */
    public void setRequestValidator(RequestValidator requestValidator) {
        this.requestValidator = requestValidator;
    }

    /**
     * Activates the session with the user identity (ActivateSession, Part 4, 5.6.3). Unless the
     * endpoint's policy is None, the client signs the server certificate and the server's last
     * nonce with its application instance key. The new nonce of the response is kept for the
     * next activation.
     *
     * @throws ServiceResultException if the request fails, the token cannot be encoded, or the
     *             signature cannot be made (Bad_CertificateInvalid without a certificate or key)
     */
    public ActivateSessionResponse activate(UserIdentityToken userIdentityToken, SignatureData userTokenSignature)
            throws ServiceResultException {
        // The policy comes from the endpoint the session was created on, not from anything asked
        // of the secure channel.
        SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(session.getEndpoint().getSecurityPolicyUri());
        // Under the None policy this empty SignatureData is sent as it is.
        SignatureData clientSignature = new SignatureData();
        if (policy != SecurityPolicy.NONE) {
            SecurityAlgorithm algorithm = policy.getAsymmetricSignatureAlgorithm();
            KeyPair keys = client.getApplication().getApplicationInstanceCertificate();
            byte[] serverCertificate = serverCertificate();
            // All three are checked before any signing is tried, so a missing piece gives
            // Bad_CertificateInvalid rather than a failure inside the algorithm.
            if (keys == null || keys.getPrivateKey() == null || serverCertificate == null) {
                throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid,
                        "Signing needs the application instance key and the server certificate");
            }
            // This is the nonce of the last CreateSession or successful ActivateSession. When it
            // is null, an empty array is signed with the server certificate in its place.
            ByteString nonce = session.getServerNonce();
            try {
                // The algorithm URI put in the signature is the policy's asymmetric signature
                // algorithm, the same one a server would check against.
                clientSignature = new SignatureData(algorithm.getUri(), ByteString.valueOf(algorithm.sign(
                        keys.getPrivateKey().getPrivateKey(), serverCertificate,
                        nonce == null ? new byte[0] : nonce.getValue())));
            } catch (GeneralSecurityException e) {
                // Any signing failure is reported as Bad_CertificateInvalid, with the cause kept.
                throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, e);
            }
        }
        // The token is binary-encoded with the client's encoder context. A null identity sends no
        // token at all.
        ExtensionObject token = userIdentityToken == null ? null
                : ExtensionObject.binaryEncode(userIdentityToken, client.getEncoderContext());
        // This goes through serviceRequest, so prepare adds the authentication token and the
        // validator sees the request. The locale ids follow the application's order of preference.
        ActivateSessionResponse response = serviceRequest(new ActivateSessionRequest(client.createRequestHeader(),
                clientSignature, null, client.getApplication().getLocaleIds(), token, userTokenSignature));
        // A response without a nonce keeps the old one. A response with a bad service result is
        // not thrown by serviceRequest, so its nonce is still stored if it has one.
        if (response.getServerNonce() != null) {
            session.setServerNonce(response.getServerNonce());
        }
        return response;
    }

    /**
     * The header may be null: prepare then makes one with the next request handle.
     */
    public CallResponse Call(RequestHeader requestHeader, CallMethodRequest... methodsToCall)
            throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new CallRequest(requestHeader, methodsToCall));
    }

    /**
     * Asynchronous variants that take a whole request also go through prepare, so the token is set
     * on the caller's request object itself.
     */
    public AsyncResult<CallResponse> CallAsync(CallRequest request) {
        return serviceRequestAsync(request);
    }

    /**
     * Leaves the secure channel open; closeSecureChannel or closeAsync drops it.
     */
    public CloseSessionResponse CloseSession(RequestHeader requestHeader, Boolean deleteSubscriptions)
            throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new CloseSessionRequest(requestHeader, deleteSubscriptions));
    }

    public CreateSubscriptionResponse CreateSubscription(RequestHeader requestHeader,
            Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount,
            UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish,
            Boolean publishingEnabled, UnsignedByte priority) throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new CreateSubscriptionRequest(requestHeader, requestedPublishingInterval,
                requestedLifetimeCount, requestedMaxKeepAliveCount, maxNotificationsPerPublish, publishingEnabled,
                priority));
    }

    public DeleteSubscriptionsResponse DeleteSubscriptions(RequestHeader requestHeader,
            UnsignedInteger... subscriptionIds) throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new DeleteSubscriptionsRequest(requestHeader, subscriptionIds));
    }

    public AsyncResult<DeleteSubscriptionsResponse> DeleteSubscriptionsAsync(RequestHeader requestHeader,
            UnsignedInteger... subscriptionIds) {
        return serviceRequestAsync(new DeleteSubscriptionsRequest(requestHeader, subscriptionIds));
    }

    public HistoryReadResponse HistoryRead(RequestHeader requestHeader, ExtensionObject historyReadDetails,
            TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints,
            HistoryReadValueId... nodesToRead) throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new HistoryReadRequest(requestHeader, historyReadDetails, timestampsToReturn,
                releaseContinuationPoints, nodesToRead));
    }

    public AsyncResult<HistoryReadResponse> HistoryReadAsync(RequestHeader requestHeader,
            ExtensionObject historyReadDetails, TimestampsToReturn timestampsToReturn,
            Boolean releaseContinuationPoints, HistoryReadValueId... nodesToRead) {
        return serviceRequestAsync(new HistoryReadRequest(requestHeader, historyReadDetails, timestampsToReturn,
                releaseContinuationPoints, nodesToRead));
    }

    public HistoryUpdateResponse HistoryUpdate(RequestHeader requestHeader, ExtensionObject... historyUpdateDetails)
            throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new HistoryUpdateRequest(requestHeader, historyUpdateDetails));
    }

    public AsyncResult<HistoryUpdateResponse> HistoryUpdateAsync(RequestHeader requestHeader,
            ExtensionObject... historyUpdateDetails) {
        return serviceRequestAsync(new HistoryUpdateRequest(requestHeader, historyUpdateDetails));
    }

    public ModifySubscriptionResponse ModifySubscription(RequestHeader requestHeader, UnsignedInteger subscriptionId,
            Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount,
            UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish,
            UnsignedByte priority) throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new ModifySubscriptionRequest(requestHeader, subscriptionId,
                requestedPublishingInterval, requestedLifetimeCount, requestedMaxKeepAliveCount,
                maxNotificationsPerPublish, priority));
    }

    /**
     * Publish has only an asynchronous form here, so a waiting Publish never blocks the caller.
     */
    public AsyncResult<PublishResponse> PublishAsync(PublishRequest request) {
        return serviceRequestAsync(request);
    }

    public ReadResponse Read(RequestHeader requestHeader, Double maxAge, TimestampsToReturn timestampsToReturn,
            ReadValueId... nodesToRead) throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new ReadRequest(requestHeader, maxAge, timestampsToReturn, nodesToRead));
    }

    public AsyncResult<ReadResponse> ReadAsync(ReadRequest request) {
        return serviceRequestAsync(request);
    }

    public SetPublishingModeResponse SetPublishingMode(RequestHeader requestHeader, Boolean publishingEnabled,
            UnsignedInteger... subscriptionIds) throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new SetPublishingModeRequest(requestHeader, publishingEnabled, subscriptionIds));
    }

    public TransferSubscriptionsResponse TransferSubscriptions(RequestHeader requestHeader,
            UnsignedInteger[] subscriptionIds, Boolean sendInitialValues)
            throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new TransferSubscriptionsRequest(requestHeader, subscriptionIds, sendInitialValues));
    }

    public WriteResponse Write(RequestHeader requestHeader, WriteValue... nodesToWrite)
            throws ServiceFaultException, ServiceResultException {
        return serviceRequest(new WriteRequest(requestHeader, nodesToWrite));
    }

    public AsyncResult<WriteResponse> WriteAsync(WriteRequest request) {
        return serviceRequestAsync(request);
    }

    /**
     * Sends the request on the secure channel and waits for the response. A response with a bad
     * service result is returned as it is.
     */
    public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws ServiceResultException {
        // prepare runs first, so the validator sees the request with its header and token as it
        // will be sent. A validator exception reaches the caller before anything is sent.
        prepare(request);
        return secureChannel.serviceRequest(request);
    }

    /** Sends the request on the secure channel; a request the validator stops fails at once. */
    public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request) {
        // A validator exception is not thrown here but turned into an already failed AsyncResult,
        // so asynchronous callers get every error through the result.
        try {
            prepare(request);
        } catch (ServiceResultException e) {
            return AsyncResultImpl.failed(e);
        }
        return secureChannel.serviceRequestAsync(request);
    }

    /** Closes the secure channel; the session stays on the server, to be bound to another channel. */
    public void closeSecureChannel() {
        // The channel is closed and then disposed. No CloseSession is sent, so the session stays
        // on the server.
        secureChannel.close();
        secureChannel.dispose();
    }

    /**
     * Closes the session (deleting its subscriptions) and then the secure channel, without
     * waiting for either.
     */
    public void closeAsync() {
        // deleteSubscriptions is true, and the header comes fresh from the client; prepare then
        // adds the token.
        serviceRequestAsync(new CloseSessionRequest(client.createRequestHeader(), true))
                .setListener(new ResultListener() {
                    @Override
                    public void onCompleted(Object result) {
                        // The channel is closed only after the CloseSession response, so the
                        // request is not cut off.
                        secureChannel.closeAsync();
                    }

                    @Override
                    public void onError(ServiceResultException error) {
                        // The channel is closed on failure too, including a failure from the
                        // validator, so it never stays open.
                        secureChannel.closeAsync();
                    }
                });
    }

    @Override
    public String toString() {
        return "SessionChannel[" + session + "]";
    }

    /** Puts the authentication token (and a missing header or timestamp) in, then validates. */
    private <T extends ServiceResponse> void prepare(ServiceRequest<T> request) throws ServiceResultException {
        // A request built without a header gets one from the client with the current time and the
        // next nonzero handle.
        RequestHeader header = request.getRequestHeader();
        if (header == null) {
            header = client.createRequestHeader();
            request.setRequestHeader(header);
        }
        // A caller's header keeps its own timestamp and gets the current time only when it has
        // none.
        if (header.getTimestamp() == null) {
            header.setTimestamp(DateTime.currentTime());
        }
        // This is set every time, so any token the caller put in the header is replaced by the
        // session's token.
        header.setAuthenticationToken(session.getAuthenticationToken());
        // Read once into a local, so a concurrent setRequestValidator(null) between the check and
        // the call cannot cause a NullPointerException.
        RequestValidator validator = requestValidator;
        if (validator != null) {
            validator.validateServiceRequest(this, request);
        }
    }

    /** @return the server certificate of the session, or else that of its endpoint, or null */
    private byte[] serverCertificate() {
        // The certificate from the CreateSession response comes first and the endpoint's is used
        // only when there is none. An empty ByteString counts as missing, so activate then fails
        // with Bad_CertificateInvalid.
        Cert cert = session.getServerCertificate();
        if (cert != null) {
            return cert.getEncoded();
        }
        ByteString endpointCertificate = session.getEndpoint().getServerCertificate();
        return endpointCertificate == null || endpointCertificate.getLength() == 0 ? null
                : endpointCertificate.getValue();
    }
}
