/*
 * A connection failure whose message also carries the server address and security mode, as
 * appended by ServerConnectionException.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * Connecting to the server failed.
 */
public class ConnectException extends ServerConnectionException {

	private static final long serialVersionUID = 1L;

	public ConnectException(String message, String address, SecurityMode securityMode) {
		super(message, address, securityMode);
	}

	/**
	 * A ServiceResultException cause gives its own status code as the service result; any other or
	 * null cause gives Bad_ServerNotConnected.
	 */
	public ConnectException(String message, String address, SecurityMode securityMode, Throwable cause) {
		super(message, address, securityMode, cause);
	}
}
