package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * The client has no usable connection to the server. The service result is the status of the
 * cause when it is a ServiceResultException, Bad_ServerNotConnected otherwise.
 */
public class ServerConnectionException extends ServiceException {

	private static final long serialVersionUID = 1L;

	private static StatusCode codeOf(Throwable cause) {
		if (cause instanceof ServiceResultException) {
			// Keeps the status the stack reported instead of the generic code.
			return ((ServiceResultException) cause).getStatusCode();
		}
		// This also applies when cause is null, because instanceof is false for null.
		return StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected);
	}

	public ServerConnectionException(String message, String address, SecurityMode securityMode) {
		this(message, address, securityMode, null);
	}

	public ServerConnectionException(String message, String address, SecurityMode securityMode, Throwable cause) {
		// A null address or security mode is printed as "null".
		super(message + " (address=" + address + ", securityMode=" + securityMode + ")", codeOf(cause), null, cause);
	}
}
