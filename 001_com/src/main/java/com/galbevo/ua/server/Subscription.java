package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * A subscription of a session. Every publishing interval the notifications queued in its
 * reporting monitored items are sent in one NotificationMessage; when there are none for
 * MaxKeepAliveCount intervals, a keep-alive message is sent instead. Sent messages are kept for
 * Republish until the client acknowledges them.
 */
public class Subscription extends SubscriptionBase {

	/** The sent messages kept for Republish at most. */
	private static final int MAX_RETRANSMISSION_QUEUE = 100;

	/**
	 * A concurrent sorted map: items are visited in id order, and addItem/removeItem run without
	 * the subscription lock while publish iterates.
	 */
	private final Map<UnsignedInteger, MonitoredItem> items = new ConcurrentSkipListMap<>();
	private boolean firstCycle = true;
	private long keepAliveCounter;
	/**
	 * Volatile because resetLastAliveTime writes it outside the lock.
	 */
	private volatile long lastAliveTime = System.currentTimeMillis();
	private long nextItemId = 1;
	private long nextPublishTime;
	private long nextSequenceNumber = 1;
	private final TreeMap<Long, NotificationMessage> retransmissionQueue = new TreeMap<>();
	private volatile Session session;

	Subscription(Session session, UnsignedInteger subscriptionId) {
		this.session = session;
		this.subscriptionId = subscriptionId;
		this.nextPublishTime = System.currentTimeMillis();
	}

	/**
	 * @return the sequence numbers of the messages that have not been acknowledged
	 */
	public synchronized UnsignedInteger[] getAvailableSequenceNumbers() {
		final UnsignedInteger[] result = new UnsignedInteger[retransmissionQueue.size()];
		int i = 0;
		for (final Long seq : retransmissionQueue.keySet()) {
			result[i++] = UnsignedInteger.valueOf(seq);
		}
		return result;
	}

	/**
	 * @return the monitored item of the id
	 * @throws StatusException Bad_MonitoredItemIdInvalid if the subscription has no such item
	 */
	public MonitoredItem getItem(UnsignedInteger monitoredItemId) throws StatusException {
		final MonitoredItem item = monitoredItemId == null ? null : items.get(monitoredItemId);
		if (item == null) {
			throw new StatusException(StatusCodes.Bad_MonitoredItemIdInvalid);
		}
		return item;
	}

	public Session getSession() {
		return session;
	}

	/**
	 * Mark the subscription alive: the client has just used it.
	 */
	public void resetLastAliveTime() {
		lastAliveTime = System.currentTimeMillis();
	}

	@Override
	public String toString() {
		return "Subscription " + subscriptionId + " items=" + items.size();
	}

	/**
	 * Remove the acknowledged message from the retransmission queue.
	 *
	 * @return false if the message is not in the queue
	 */
	synchronized boolean acknowledge(UnsignedInteger sequenceNumber) {
		return retransmissionQueue.remove(sequenceNumber.longValue()) != null;
	}

	void addItem(MonitoredItem item) {
		items.put(item.getMonitoredItemId(), item);
	}

	Collection<MonitoredItem> getItems() {
		return items.values();
	}

	/**
	 * @return true if no message has been sent for LifetimeCount publishing intervals since the
	 *         client last used the subscription
	 */
	boolean isExpired(long now) {
		// Example: LifetimeCount 30 at an interval of 1000 ms expires after 30000 ms without use
		// or sending.
		return now - lastAliveTime > lifetimeCount * Math.max(1, publishingInterval.longValue());
	}

	synchronized long getNextPublishTime() {
		return nextPublishTime;
	}

	/**
	 * @return the sent message of the sequence number, or null if it is not kept
	 */
	synchronized NotificationMessage getRetransmission(UnsignedInteger sequenceNumber) {
		return retransmissionQueue.get(sequenceNumber.longValue());
	}

	synchronized UnsignedInteger newMonitoredItemId() {
		// Ids start at 1 and are not reused within the subscription.
		return UnsignedInteger.valueOf(nextItemId++);
	}

	/**
	 * Publish, if the publishing interval has passed: a message with the queued notifications,
	 * or a keep-alive message if there were none for MaxKeepAliveCount intervals.
	 *
	 * @return true if the response was filled
	 */
	synchronized boolean publish(PublishResponse response, long now, EncoderContext encoderContext)
			throws EncodingException {
		if (now < nextPublishTime) {
			return false;
		}
		// The next time is counted from now, not from the previous time, so missed intervals are
		// not caught up. The max(1) keeps a zero interval from publishing on every call.
		nextPublishTime = now + Math.max(1, publishingInterval.longValue());
		if (publishingEnabled) {
			// The limit arrives as a long and is clamped to int for the list sizes; 0 keeps the
			// "no limit" meaning used in collect.
			final int max = (int) Math.min(Integer.MAX_VALUE, maxNotificationsPerPublish);
			final List<MonitoredItemNotification> dataChanges = new ArrayList<>();
			final List<EventFieldList> events = new ArrayList<>();
			for (final MonitoredItem item : items.values()) {
				if (item.getMonitoringMode() == MonitoringMode.Reporting && item.hasNotifications()) {
					collect(item, dataChanges, events, max);
					// A triggered item is collected only when its triggering item reports, and
					// only while the triggered item is in Sampling mode. Links to removed ids are
					// skipped.
					for (final UnsignedInteger id : item.getTriggeredItemIds()) {
						final MonitoredItem triggered = items.get(id);
						if (triggered != null && triggered.getMonitoringMode() == MonitoringMode.Sampling) {
							collect(triggered, dataChanges, events, max);
						}
					}
				}
			}
			if (!dataChanges.isEmpty() || !events.isEmpty()) {
				final List<ExtensionObject> data = new ArrayList<>();
				if (!dataChanges.isEmpty()) {
					data.add(ExtensionObject.binaryEncode(
							new DataChangeNotification(dataChanges.toArray(new MonitoredItemNotification[0]), null),
							encoderContext));
				}
				if (!events.isEmpty()) {
					data.add(ExtensionObject.binaryEncode(
							new EventNotificationList(events.toArray(new EventFieldList[0])), encoderContext));
				}
				// Only a message with notifications takes a sequence number. The keep-alive below
				// reuses nextSequenceNumber without incrementing, so the next data message carries
				// the same number.
				final long seq = nextSequenceNumber++;
				final NotificationMessage message = new NotificationMessage(UnsignedInteger.valueOf(seq),
						DateTime.currentTime(), data.toArray(new ExtensionObject[0]));
				retransmissionQueue.put(seq, message);
				// At most 100 messages are kept; the lowest sequence number is dropped, and
				// Republish for it then finds nothing.
				if (retransmissionQueue.size() > MAX_RETRANSMISSION_QUEUE) {
					retransmissionQueue.pollFirstEntry();
				}
				keepAliveCounter = 0;
				firstCycle = false;
				lastAliveTime = now;
				// MoreNotifications is true when a reporting item still has queued notifications,
				// e.g. when the per-publish limit cut the collection short.
				fill(response, message, hasReportableNotifications());
				return true;
			}
		}
		// The first interval without notifications sends a keep-alive at once.
		if (firstCycle || ++keepAliveCounter >= maxKeepAliveCount) {
			firstCycle = false;
			keepAliveCounter = 0;
			lastAliveTime = now;
			fill(response, new NotificationMessage(UnsignedInteger.valueOf(nextSequenceNumber), DateTime.currentTime(),
					new ExtensionObject[0]), false);
			return true;
		}
		return false;
	}

	MonitoredItem removeItem(UnsignedInteger monitoredItemId) {
		return items.remove(monitoredItemId);
	}

	/**
	 * Set the publishing parameters, as revised by the SubscriptionManager.
	 */
	synchronized void setParameters(double publishingInterval, long lifetimeCount, long maxKeepAliveCount,
			long maxNotificationsPerPublish, int priority) {
		this.publishingInterval = publishingInterval;
		this.lifetimeCount = lifetimeCount;
		this.maxKeepAliveCount = maxKeepAliveCount;
		this.maxNotificationsPerPublish = maxNotificationsPerPublish;
		this.priority = priority;
	}

	void setPublishingEnabled(boolean publishingEnabled) {
		this.publishingEnabled = publishingEnabled;
	}

	void setSession(Session session) {
		this.session = session;
	}

	private void collect(MonitoredItem item, List<MonitoredItemNotification> dataChanges, List<EventFieldList> events,
			int max) {
		// Room is what is left of the per-publish limit, e.g. max 10 with 7 collected gives 3. A
		// max of 0 or less passes 0 and never stops collecting.
		final int room = max <= 0 ? 0 : Math.max(1, max - dataChanges.size() - events.size());
		if (max > 0 && dataChanges.size() + events.size() >= max) {
			return;
		}
		if (item instanceof MonitoredDataItem) {
			dataChanges.addAll(((MonitoredDataItem) item).getNotifications(room));
		} else if (item instanceof MonitoredEventItem) {
			events.addAll(((MonitoredEventItem) item).getNotifications(room));
		}
	}

	private void fill(PublishResponse response, NotificationMessage message, boolean moreNotifications) {
		response.setSubscriptionId(subscriptionId);
		response.setNotificationMessage(message);
		response.setAvailableSequenceNumbers(getAvailableSequenceNumbers());
		response.setMoreNotifications(moreNotifications);
	}

	private boolean hasReportableNotifications() {
		for (final MonitoredItem item : items.values()) {
			if (item.getMonitoringMode() == MonitoringMode.Reporting && item.hasNotifications()) {
				return true;
			}
		}
		return false;
	}
}
