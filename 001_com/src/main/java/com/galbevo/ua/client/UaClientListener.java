package com.galbevo.ua.client;

import com.galbevo.ua.stack.application.Session;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;

/**
 * Listener for the events of a {@link UaClient} session and its publishing.
 */
public interface UaClientListener {

	/**
	 * Called after a session channel has been created, before it is used.
	 */
	void onAfterCreateSessionChannel(UaClient client, Session session);

	/**
	 * Called before each Publish request is sent; the request may be changed here.
	 */
	void onBeforePublishRequest(UaClient client, PublishRequest publishRequest);

	/**
	 * Called on each stage of a reconnect: connecting, connected or error.
	 */
	default void onReconnect(ReconnectStatus status) {
	}

	/**
	 * Called for each Publish response before it is handed to its subscription.
	 *
	 * @return false to discard the response
	 */
	boolean validatePublishResponse(UaClient client, PublishResponse response);

}
