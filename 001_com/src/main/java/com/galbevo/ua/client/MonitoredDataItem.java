package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringMode;

/**
 * A monitored item for the changes of an attribute value. Its subscription hands the changes to
 * {@link SubscriptionNotificationListener#onDataChange(Subscription, MonitoredDataItem, com.galbevo.ua.stack.builtintypes.DataValue)}.
 */
public class MonitoredDataItem extends MonitoredItem {

	/**
	 * @param nodeId the node to monitor
	 * @param attributeId the attribute to monitor, usually Value
	 * @param mode the monitoring mode
	 */
	public MonitoredDataItem(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode mode) {
		super(nodeId, attributeId, mode);
	}

	/**
	 * Only the latest value is queued in the server by default.
	 */
	@Override
	protected long getDefaultQueueSize() {
		// With a queue size of 1, a new value replaces the one not yet sent. Subclasses can
		// override this.
		return 1;
	}
}
