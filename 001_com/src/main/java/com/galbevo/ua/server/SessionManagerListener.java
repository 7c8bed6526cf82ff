package com.galbevo.ua.server;

/**
 * Told about the sessions of a SessionManager.
 */
public interface SessionManagerListener {

	/**
	 * @param session the session that was closed
	 * @param cleanClose false if the session was closed because it timed out
	 */
	void onCloseSession(Session session, boolean cleanClose);
}
