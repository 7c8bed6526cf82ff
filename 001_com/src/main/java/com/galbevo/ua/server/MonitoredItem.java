package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.Deque;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A monitored item of a server subscription: it queues the notifications of its node, up to
 * its queue size, until the subscription publishes them. When the queue is full the oldest
 * notification is dropped if discardOldest is set, otherwise the newest one is replaced.
 */
public abstract class MonitoredItem extends MonitoredItemBase {

	/**
	 * Volatile, so a changed interval is seen without taking the item's lock.
	 */
	private volatile double samplingInterval;
	private final TimestampsToReturn timestampsToReturn;
	/**
	 * The ids of the items that this one triggers (SetTriggering): their Sampling notifications
	 * are reported when this item reports.
	 */
	private final Set<UnsignedInteger> triggeredItemIds = ConcurrentHashMap.newKeySet();

	protected MonitoredItem(UnsignedInteger monitoredItemId, NodeId nodeId,
			UnsignedInteger attributeId, UnsignedInteger clientHandle, MonitoringMode monitoringMode,
			TimestampsToReturn timestampsToReturn, double samplingInterval) {
		super(clientHandle, monitoredItemId, nodeId, attributeId, monitoringMode);
		this.timestampsToReturn = timestampsToReturn;
		this.samplingInterval = samplingInterval;
	}

	@Override
	public double getSamplingInterval() {
		return samplingInterval;
	}

	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * @return true if the queue has notifications
	 */
	public abstract boolean hasNotifications();

	public void setClientHandle(UnsignedInteger clientHandle) {
		this.clientHandle = clientHandle;
	}

	public void setSamplingInterval(double samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	/**
	 * Drop the notifications that do not fit the queue size: the oldest if discardOldest is set,
	 * otherwise the newest.
	 */
	protected void trimQueue(Deque<?> queue) {
		// Callers hold the item's lock. Example: shrinking from 5 to 2 keeps the last two with
		// discardOldest, else the first two. No overflow bit is set here.
		while (queue.size() > getQueueSize()) {
			if (isDiscardOldest()) {
				queue.removeFirst();
			} else {
				queue.removeLast();
			}
		}
	}

	/**
	 * @return the ids of the items that this item triggers
	 */
	Set<UnsignedInteger> getTriggeredItemIds() {
		return triggeredItemIds;
	}

	void changeFilterResult(MonitoringFilterResult filterResult) {
		setFilterResult(filterResult);
	}
}
