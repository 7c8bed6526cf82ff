package com.galbevo.ua.client;

import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * The server does not offer the requested endpoint, or its address is invalid.
 */
public class InvalidServerEndpointException extends ConnectException {

	private static final long serialVersionUID = 1L;

	/**
	 * It is a ConnectException, so code that handles connect failures also catches it.
	 */
	public InvalidServerEndpointException(String message, String address, SecurityMode securityMode) {
		super(message, address, securityMode);
	}

	public InvalidServerEndpointException(String message, String address, SecurityMode securityMode, Throwable cause) {
		super(message, address, securityMode, cause);
	}
}
