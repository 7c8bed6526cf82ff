package com.galbevo.ua.server;

/**
 * A SessionManagerListener that does nothing; override the callbacks you need.
 */
public class SessionManagerAdapter implements SessionManagerListener {

	/**
	 * Left empty, so a subclass need override only what it uses.
	 */
	@Override
	public void onCloseSession(Session session, boolean cleanClose) {
	}
}
