package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A session of a client with the server: its subscriptions and the continuation points of its
 * Browse and History Read calls.
 */
public class Session {

	/**
	 * The session of the operations that the server makes itself.
	 */
	public static final Session INTERNAL_SESSION = internalSession();

	/** The continuation points a session may have of each kind. */
	private static final int MAX_CONTINUATION_POINTS = 100;

	private final NodeId authenticationToken;
	private final Map<ByteString, BrowseContinuationPoint> browseContinuationPoints = new ConcurrentHashMap<>();
	private final Map<ByteString, HistoryContinuationPoint> historyContinuationPoints = new ConcurrentHashMap<>();
	private volatile boolean active;
	private volatile String[] localeIds;
	private final NodeId sessionId;
	private final String sessionName;
	private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
	private volatile ServerUserIdentity userIdentity;
	/** The client's certificate from CreateSession, and the nonce the client signs next. */
	private volatile ByteString clientCertificate;
	private volatile ByteString serverNonce;

	public Session(String sessionName, NodeId sessionId, NodeId authenticationToken) {
		this.sessionName = sessionName;
		this.sessionId = sessionId;
		this.authenticationToken = authenticationToken;
	}

	/**
	 * Keep a continuation point of a Browse.
	 *
	 * @return the handle of the point for the client
	 * @throws StatusException Bad_NoContinuationPoints if the session has too many
	 */
	public ByteString addBrowseContinuationPoint(BrowseContinuationPoint continuationPoint) throws StatusException {
		return add(browseContinuationPoints, continuationPoint);
	}

	/**
	 * Keep a continuation point of a History Read.
	 *
	 * @return the handle of the point for the client
	 * @throws StatusException Bad_NoContinuationPoints if the session has too many
	 */
	public ByteString addHistoryContinuationPoint(HistoryContinuationPoint continuationPoint) throws StatusException {
		return add(historyContinuationPoints, continuationPoint);
	}

	public NodeId getAuthenticationToken() {
		return authenticationToken;
	}

	/**
	 * Take a Browse continuation point; it can be used once.
	 *
	 * @throws StatusException Bad_ContinuationPointInvalid if the session has no such point
	 */
	public BrowseContinuationPoint getBrowseContinuationPoint(ByteString handle) throws StatusException {
		return take(browseContinuationPoints, handle);
	}

	/**
	 * Take a History Read continuation point; it can be used once.
	 *
	 * @throws StatusException Bad_ContinuationPointInvalid if the session has no such point
	 */
	public HistoryContinuationPoint getHistoryContinuationPoint(ByteString handle) throws StatusException {
		return take(historyContinuationPoints, handle);
	}

	/**
	 * @return the locales the client prefers, or null
	 */
	public String[] getLocaleIds() {
		return localeIds;
	}

	public NodeId getSessionId() {
		return sessionId;
	}

	public String getSessionName() {
		return sessionName;
	}

	public int getSubscriptionCount() {
		return subscriptions.size();
	}

	public boolean isActive() {
		return active;
	}

	public void setLocaleIds(String[] localeIds) {
		this.localeIds = localeIds;
	}

	@Override
	public String toString() {
		return "Session " + sessionName + " " + sessionId;
	}

	void addSubscription(Subscription subscription) {
		subscriptions.add(subscription);
	}

	List<Subscription> getSubscriptions() {
		return new ArrayList<>(subscriptions);
	}

	void removeSubscription(Subscription subscription) {
		subscriptions.remove(subscription);
	}

	void setActive(boolean active) {
		this.active = active;
	}

	ByteString getClientCertificate() {
		return clientCertificate;
	}

	ByteString getServerNonce() {
		return serverNonce;
	}

	void setNonceAndCertificate(ByteString serverNonce, ByteString clientCertificate) {
		this.serverNonce = serverNonce;
		this.clientCertificate = clientCertificate;
	}

	ServerUserIdentity getUserIdentity() {
		return userIdentity;
	}

	void setUserIdentity(ServerUserIdentity userIdentity) {
		this.userIdentity = userIdentity;
	}

	private static Session internalSession() {
		final Session session = new Session("InternalSession", NodeId.NULL, NodeId.NULL);
		session.active = true;
		return session;
	}

	private static <T> ByteString add(Map<ByteString, T> points, T point) throws StatusException {
		if (points.size() >= MAX_CONTINUATION_POINTS) {
			throw new StatusException(StatusCodes.Bad_NoContinuationPoints);
		}
		final UUID uuid = UUID.randomUUID();
		final ByteString handle = ByteString.valueOf(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
				.putLong(uuid.getLeastSignificantBits()).array());
		points.put(handle, point);
		return handle;
	}

	private static <T> T take(Map<ByteString, T> points, ByteString handle) throws StatusException {
		final T point = handle == null ? null : points.remove(handle);
		if (point == null) {
			throw new StatusException(StatusCodes.Bad_ContinuationPointInvalid);
		}
		return point;
	}
}
