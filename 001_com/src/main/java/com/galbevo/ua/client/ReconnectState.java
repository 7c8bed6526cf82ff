package com.galbevo.ua.client;

/**
 * The stage of a reconnect reported to {@link UaClientListener#onReconnect(ReconnectStatus)}.
 */
public enum ReconnectState {
	/**
	 * For ERROR, ReconnectStatus.getError() carries the exception.
	 */
	CONNECTING, CONNECTED, ERROR
}
