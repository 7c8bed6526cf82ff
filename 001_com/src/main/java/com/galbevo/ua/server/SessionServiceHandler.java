/*
 * The three handlers share state through the Session: CreateSession stores the server nonce and
 * the client's certificate on it, and ActivateSession reads them back to check the client's
 * signature, then replaces the nonce with a fresh one. Because of this, CreateSession must come
 * before ActivateSession for a session, and each later ActivateSession must sign the newest nonce.
 * CreateSession also revises the requested timeout to the server's limit. ActivateSession runs its
 * checks in a fixed order: application signature, identity token decoding, offered token type,
 * then the listener's decision. Only after all of these pass are the user identity set and the
 * session activated.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The session services (Part 4, 5.6): CreateSession, ActivateSession and CloseSession, through the
 * SessionManager. Unless the channel's policy is None, CreateSession signs the client's
 * certificate and nonce with the server's key, and ActivateSession checks the client's signature
 * of the server's certificate and nonce. ActivateSession makes a {@link ServerUserIdentity} of the
 * user token (a password decrypted, a certificate's signature verified) and hands it to the
 * server's {@link UaServerListener}; without a listener only anonymous users come in. A token of a
 * type no endpoint offers is refused with Bad_IdentityTokenRejected.
 */
public class SessionServiceHandler extends ServiceHandler {

	private static final Logger logger = LoggerFactory.getLogger(SessionServiceHandler.class);

	/** The longest session timeout granted, in milliseconds. */
	private static final double MAX_SESSION_TIMEOUT = 3600000;

	/**
	 * One generator is shared by every nonce() call.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	private final SessionManager sessionManager;
	/**
	 * The supplier is read again on every use, so CreateSession and offers() see the current
	 * endpoints rather than a copy taken at construction.
	 */
	private final Supplier<EndpointDescription[]> endpoints;

	/**
	 * @param endpoints the endpoints of the server, returned in CreateSession
	 */
	public SessionServiceHandler(SessionManager sessionManager, NodeManagerTable nodeManagerTable,
			Supplier<EndpointDescription[]> endpoints) {
		super(sessionManager, nodeManagerTable);
		this.sessionManager = sessionManager;
		this.endpoints = endpoints;
	}

	public void onCreateSession(EndpointServiceRequest<CreateSessionRequest, CreateSessionResponse> req)
			throws ServiceException {
		final CreateSessionRequest request = req.getRequest();
		final SecurityPolicy policy = req.getSecurityMode().getSecurityPolicy();
		final KeyPair keys = req.getServerKeys();
		final SignatureData signature = new SignatureData();
		// The server signs the client certificate followed by the client nonce. Under None the
		// SignatureData is sent empty, and the keys are not touched.
		if (policy != SecurityPolicy.NONE) {
			try {
				signature.setAlgorithm(policy.getAsymmetricSignatureAlgorithm().getUri());
				signature.setSignature(ByteString.valueOf(policy.getAsymmetricSignatureAlgorithm().sign(
						keys.getPrivateKey().getPrivateKey(), bytes(request.getClientCertificate()),
						bytes(request.getClientNonce()))));
			} catch (final GeneralSecurityException e) {
				// The session is not created yet at this point, so a signing failure leaves
				// nothing behind.
				throw new ServiceException("Cannot sign the client's certificate and nonce",
						StatusCodes.Bad_SecurityChecksFailed);
			}
		}
		// The session is created only after signing has succeeded.
		final Session session = sessionManager.createSession(request.getSessionName());
		final ByteString nonce = nonce();
		// The stored nonce and certificate are the inputs ActivateSession uses to verify the
		// client's signature.
		session.setNonceAndCertificate(nonce, request.getClientCertificate());
		final Double requested = request.getRequestedSessionTimeout();
		// A null, zero or negative request gets the maximum, and anything larger is capped. For
		// example, 120000 stays 120000, 7200000 becomes 3600000, and -5 becomes 3600000.
		final double timeout = requested == null || requested <= 0 ? MAX_SESSION_TIMEOUT
				: Math.min(requested, MAX_SESSION_TIMEOUT);
		// The server certificate is included only when the channel has server keys.
		req.sendResponse(new CreateSessionResponse(null, session.getSessionId(), session.getAuthenticationToken(),
				timeout, nonce, keys == null ? null : ByteString.valueOf(keys.getCertificate().getEncoded()),
				endpoints.get(), null, signature, UnsignedInteger.ZERO), null);
	}

	/**
	 * @throws ServiceException Bad_SessionIdInvalid for an unknown session,
	 *             Bad_ApplicationSignatureInvalid for a client signature that does not verify,
	 *             Bad_IdentityTokenInvalid or Bad_IdentityTokenRejected for a token that cannot be
	 *             read or is not offered, Bad_UserAccessDenied for a user the server refuses
	 */
	public void onActivateSession(EndpointServiceRequest<ActivateSessionRequest, ActivateSessionResponse> req)
			throws ServiceException {
		final ActivateSessionRequest request = req.getRequest();
		final Session session = sessionManager.getSession(request.getRequestHeader().getAuthenticationToken());
		final SecurityPolicy policy = req.getSecurityMode().getSecurityPolicy();
		final KeyPair keys = req.getServerKeys();
		if (policy != SecurityPolicy.NONE) {
			final SignatureData signature = request.getClientSignature();
			boolean valid;
			try {
				// To be valid, the signature must be present, its algorithm URI must equal the
				// policy's asymmetric algorithm, and it must verify against the server certificate
				// and stored nonce together with the client certificate. A SecureIdentityException
				// thrown during verification counts as invalid, not as an error.
				valid = signature != null && signature.getSignature() != null
						&& policy.getAsymmetricSignatureAlgorithm().getUri().equals(signature.getAlgorithm())
						&& sessionManager.verifyUserTokenSignature(signature, keys.getCertificate(),
								session.getServerNonce(), policy, bytes(session.getClientCertificate()));
			} catch (final SecureIdentityException e) {
				valid = false;
			}
			if (!valid) {
				throw new ServiceException("The client signature does not verify",
						StatusCodes.Bad_ApplicationSignatureInvalid);
			}
		}
		final ServerUserIdentity user;
		try {
			// If the token body is not a UserIdentityToken, the ClassCastException is caught below
			// and turned into Bad_IdentityTokenInvalid.
			final UserIdentityToken token = request.getUserIdentityToken() == null ? null
					: (UserIdentityToken) request.getUserIdentityToken().getObject();
			// When the channel has no keys, an empty key array is passed. The token's policy, or
			// otherwise the channel's, is chosen by tokenPolicy.
			user = new ServerUserIdentity(sessionManager, token, request.getUserTokenSignature(),
					keys == null ? new KeyPair[0] : new KeyPair[] { keys }, session.getServerNonce(),
					tokenPolicy(token, policy));
		} catch (final SecureIdentityException | ClassCastException e) {
			// The exception's own status code is used when it has one, and
			// Bad_IdentityTokenInvalid otherwise.
			throw new ServiceException(e.getMessage(),
					e instanceof SecureIdentityException && ((SecureIdentityException) e).getStatusCode() != null
							? ((SecureIdentityException) e).getStatusCode() : StatusCodes.Bad_IdentityTokenInvalid);
		}
		// The type must appear in at least one user token policy of at least one endpoint.
		if (!offers(user.getType())) {
			throw new ServiceException(StatusCodes.Bad_IdentityTokenRejected);
		}
		final UaServerListener listener = sessionManager.getServer().getListener();
		// With no listener, only an Anonymous user passes. With a listener, its answer alone
		// decides.
		if (listener == null ? user.getType() != UserTokenType.Anonymous : !listener.onValidateUser(session, user)) {
			throw new ServiceException("The user " + user.getName() + " is refused", StatusCodes.Bad_UserAccessDenied);
		}
		// The identity is set before activation, so the session never becomes active without a
		// user.
		session.setUserIdentity(user);
		sessionManager.activateSession(session, request.getLocaleIds());
		final ByteString nonce = nonce();
		// A new nonce replaces the used one while the client certificate is kept, so a repeated
		// activation must sign this nonce.
		session.setNonceAndCertificate(nonce, session.getClientCertificate());
		req.sendResponse(new ActivateSessionResponse(null, nonce, null, null), request.getLocaleIds());
	}

	/**
	 * @throws ServiceException Bad_SessionIdInvalid for an unknown session
	 */
	public void onCloseSession(EndpointServiceRequest<CloseSessionRequest, CloseSessionResponse> req)
			throws ServiceException {
		final Session session = sessionManager.getSession(req.getRequest().getRequestHeader().getAuthenticationToken());
		// The session is looked up first, so an unknown token fails before anything is closed.
		sessionManager.closeSession(session, true);
		req.sendResponse(new CloseSessionResponse(null), null);
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * An endpoint whose token list is null is skipped. With no endpoints at all, the result is
	 * false.
	 */
	private boolean offers(UserTokenType type) {
		for (final EndpointDescription e : endpoints.get()) {
			for (final UserTokenPolicy p : e.getUserIdentityTokens() == null ? new UserTokenPolicy[0]
					: e.getUserIdentityTokens()) {
				if (p.getTokenType() == type) {
					return true;
				}
			}
		}
		return false;
	}

	/** @return the security policy of the token's user token policy, or else of the channel */
	private SecurityPolicy tokenPolicy(UserIdentityToken token, SecurityPolicy channelPolicy) throws ServiceException {
		// The first server policy whose id equals the token's policy id and that has a non-empty
		// security policy URI decides. A null token, or no match, falls back to the channel
		// policy. A URI the stack does not know becomes a ServiceException.
		for (final UserTokenPolicy p : sessionManager.getServer().getServer().getUserTokenPolicies()) {
			if (token != null && p.getPolicyId() != null && p.getPolicyId().equals(token.getPolicyId())
					&& p.getSecurityPolicyUri() != null && !p.getSecurityPolicyUri().isEmpty()) {
				try {
					return SecurityPolicy.getSecurityPolicy(p.getSecurityPolicyUri());
				} catch (final ServiceResultException e) {
					throw new ServiceException(e);
				}
			}
		}
		return channelPolicy;
	}

	private static byte[] bytes(ByteString b) {
		// A null value becomes an empty array, so signing and verifying still run on empty input.
		return b == null ? new byte[0] : b.getValue();
	}

	private static ByteString nonce() {
		// Each nonce is 32 random bytes.
		final byte[] nonce = new byte[32];
		RANDOM.nextBytes(nonce);
		return ByteString.valueOf(nonce);
	}
}
