package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;

/**
 * Listener for the server status that the client reads periodically.
 */
public interface ServerStatusListener {

	/**
	 * The server announced a shutdown.
	 *
	 * @param secondsTillShutdown the seconds until the server shuts down
	 * @param shutdownReason the reason given by the server
	 */
	void onShutdown(UaClient uaClient, long secondsTillShutdown, LocalizedText shutdownReason);

	/**
	 * The state of the server changed.
	 */
	void onStateChange(UaClient uaClient, ServerState oldState, ServerState newState);

	/**
	 * The server status was read; status is null when it could not be read, and error tells why.
	 */
	void onStatusChange(UaClient uaClient, ServerStatusDataType status, StatusCode error);

}
