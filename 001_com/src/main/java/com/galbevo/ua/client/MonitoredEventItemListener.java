package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Listener for the events that a {@link MonitoredEventItem} receives.
 */
public interface MonitoredEventItemListener {

	/**
	 * An event was received.
	 *
	 * @param eventFields the values of the fields selected in the item's event filter
	 */
	void onEvent(MonitoredEventItem monitoredItem, Variant[] eventFields);

}
