package com.galbevo.ua.server;

import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sessions of the server, found by their authentication tokens.
 */
public class SessionManager {

	private final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
	private final UaServer server;
	private final Map<NodeId, Session> sessions = new ConcurrentHashMap<>();

	public SessionManager(UaServer server) {
		this.server = server;
	}

	/**
	 * Activate a session, so that it can call services.
	 *
	 * @param localeIds the locales the client prefers
	 */
	public void activateSession(Session session, String[] localeIds) {
		session.setLocaleIds(localeIds);
		session.setActive(true);
	}

	public void addListener(SessionManagerListener listener) {
		listeners.add(listener);
	}

	/**
	 * Close a session: it is removed, its subscriptions are deleted and the listeners are told.
	 *
	 * @param cleanClose false if the session is closed because it timed out
	 */
	public void closeSession(Session session, boolean cleanClose) {
		// Removed from the map first, so no new request finds the session by its token while its
		// subscriptions are being deleted.
		sessions.remove(session.getAuthenticationToken());
		session.setActive(false);
		final SubscriptionManager subscriptionManager = server.getSubscriptionManager();
		// getSubscriptions returns a copy, so deleting a subscription inside this loop is allowed.
		for (final Subscription s : session.getSubscriptions()) {
			subscriptionManager.deleteSubscription(s);
		}
		// Listeners are called in the order they were added. A RuntimeException from one leaves
		// the later ones uncalled and leaves closeSession by that exception.
		for (final SessionManagerListener l : listeners) {
			l.onCloseSession(session, cleanClose);
		}
	}

	/**
	 * Create a new session, which must be activated before it is used.
	 */
	public Session createSession(String sessionName) {
		// Session id in namespace 1 and token in namespace 0, each from its own random UUID, so
		// the token cannot be derived from the session id.
		final Session session = new Session(sessionName, new NodeId(1, UUID.randomUUID()),
				new NodeId(0, UUID.randomUUID()));
		// Stored inactive; validateRequest refuses it until activateSession.
		sessions.put(session.getAuthenticationToken(), session);
		return session;
	}

	public UaServer getServer() {
		return server;
	}

	/**
	 * @return the session of the authentication token
	 * @throws ServiceException Bad_SessionIdInvalid if there is no such session
	 */
	public Session getSession(NodeId authenticationToken) throws ServiceException {
		// A null token fails the same way as an unknown one.
		final Session session = authenticationToken == null ? null : sessions.get(authenticationToken);
		if (session == null) {
			throw new ServiceException(StatusCodes.Bad_SessionIdInvalid);
		}
		return session;
	}

	/**
	 * Verify the signature of an X509 user identity token: the signature of the server
	 * certificate and the server nonce, made with the private key of the user certificate (as
	 * ActivateSession's client signature is made with that of the client certificate).
	 *
	 * @param userCertificate the encoded certificate of the user
	 * @return true if the signature verifies
	 * @throws SecureIdentityException if the user certificate cannot be read or the check fails
	 */
	public boolean verifyUserTokenSignature(SignatureData userTokenSignature, Cert serverCertificate,
			ByteString serverNonce, SecurityPolicy policy, byte[] userCertificate) throws SecureIdentityException {
		final SecurityAlgorithm algorithm = policy.getAsymmetricSignatureAlgorithm();
		// A policy without an asymmetric algorithm gives false, with no exception.
		if (algorithm == null) {
			return false;
		}
		try {
			// A null nonce is signed as no bytes. The signed data is the server certificate
			// followed by the nonce.
			final byte[] nonce = serverNonce == null ? new byte[0] : ByteString.asByteArray(serverNonce);
			return algorithm.verify(new Cert(userCertificate),
					ByteString.asByteArray(userTokenSignature.getSignature()), serverCertificate.getEncoded(), nonce);
		} catch (final ServiceResultException | GeneralSecurityException e) {
			// Both failure kinds become SecureIdentityException; a signature that only fails to
			// match returns false instead.
			throw new SecureIdentityException("Cannot verify the user token signature", e);
		}
	}
}
