package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.security.SecureRandom;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The session services (Part 4, 5.6) on the endpoints of the security policy None: CreateSession,
 * ActivateSession with an anonymous user, and CloseSession, through the SessionManager. Other user
 * identity tokens are refused with Bad_IdentityTokenRejected.
 */
public class SessionServiceHandler extends ServiceHandler {

	private static final Logger logger = LoggerFactory.getLogger(SessionServiceHandler.class);

	/** The longest session timeout granted, in milliseconds. */
	private static final double MAX_SESSION_TIMEOUT = 3600000;

	private static final SecureRandom RANDOM = new SecureRandom();

	private final SessionManager sessionManager;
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

	public void onCreateSession(EndpointServiceRequest<CreateSessionRequest, CreateSessionResponse> req) {
		final CreateSessionRequest request = req.getRequest();
		final Session session = sessionManager.createSession(request.getSessionName());
		final Double requested = request.getRequestedSessionTimeout();
		final double timeout = requested == null || requested <= 0 ? MAX_SESSION_TIMEOUT
				: Math.min(requested, MAX_SESSION_TIMEOUT);
		req.sendResponse(new CreateSessionResponse(null, session.getSessionId(), session.getAuthenticationToken(),
				timeout, nonce(), null, endpoints.get(), null, new SignatureData(), UnsignedInteger.ZERO), null);
	}

	/**
	 * @throws ServiceException Bad_SessionIdInvalid for an unknown session,
	 *             Bad_IdentityTokenRejected for a token other than an anonymous one
	 */
	public void onActivateSession(EndpointServiceRequest<ActivateSessionRequest, ActivateSessionResponse> req)
			throws ServiceException {
		final ActivateSessionRequest request = req.getRequest();
		final Session session = sessionManager.getSession(request.getRequestHeader().getAuthenticationToken());
		final Structure token = request.getUserIdentityToken() == null ? null
				: request.getUserIdentityToken().getObject();
		if ((token != null && !(token instanceof AnonymousIdentityToken)) || !offersAnonymous()) {
			throw new ServiceException(StatusCodes.Bad_IdentityTokenRejected);
		}
		sessionManager.activateSession(session, request.getLocaleIds());
		req.sendResponse(new ActivateSessionResponse(null, nonce(), null, null), request.getLocaleIds());
	}

	/**
	 * @throws ServiceException Bad_SessionIdInvalid for an unknown session
	 */
	public void onCloseSession(EndpointServiceRequest<CloseSessionRequest, CloseSessionResponse> req)
			throws ServiceException {
		final Session session = sessionManager.getSession(req.getRequest().getRequestHeader().getAuthenticationToken());
		sessionManager.closeSession(session, true);
		req.sendResponse(new CloseSessionResponse(null), null);
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	private boolean offersAnonymous() {
		for (final EndpointDescription e : endpoints.get()) {
			for (final UserTokenPolicy p : e.getUserIdentityTokens() == null ? new UserTokenPolicy[0]
					: e.getUserIdentityTokens()) {
				if (p.getTokenType() == UserTokenType.Anonymous) {
					return true;
				}
			}
		}
		return false;
	}

	private static ByteString nonce() {
		final byte[] nonce = new byte[32];
		RANDOM.nextBytes(nonce);
		return ByteString.valueOf(nonce);
	}
}
