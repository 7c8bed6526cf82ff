package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Listener for the error code of a monitored item.
 */
public interface MonitoredItemErrorListener {

	/**
	 * The error code of the item changed.
	 */
	void onError(MonitoredItem item, StatusCode errorCode);

}
