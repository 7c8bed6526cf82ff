package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client-side subscription: it holds monitored items, creates them in the server once the
 * subscription is created there, and hands the notifications of the Publish responses to its
 * listeners. Add it to a {@link UaClient} with {@link UaClient#addSubscription(Subscription)}.
 * <p>
 * The responses are queued when they arrive and handled by the client's publish thread.
 */
public class Subscription extends SubscriptionBase {

	private static final Logger logger = LoggerFactory.getLogger(Subscription.class);

	/**
	 * Volatile because it is set and cleared from different threads. Readers copy it to a local
	 * before they use it.
	 */
	private volatile UaClient client;

	/** The items by their client handles. */
	private final Map<UnsignedInteger, MonitoredItem> items = new ConcurrentHashMap<UnsignedInteger, MonitoredItem>();

	/**
	 * Copy-on-write: a listener added while notifications are being handed out does not disturb
	 * the loop.
	 */
	private final List<SubscriptionNotificationListener> listeners = new CopyOnWriteArrayList<SubscriptionNotificationListener>();

	/**
	 * onPublishResponse adds to this queue and handleNotificationDatas drains it, possibly on
	 * different threads.
	 */
	private final Queue<PublishResponse> publishResponses = new ConcurrentLinkedQueue<PublishResponse>();

	/** The publishing parameters were changed after the server created or modified the subscription. */
	private volatile boolean modified;

	private volatile boolean timeout;

	private volatile long lastResponseTime;

	/**
	 * The status passed to onMissingData and as oldStatus to onStatusChange.
	 */
	private volatile StatusCode status = StatusCode.GOOD;

	/**
	 * null until the first data message. A sequence gap is detected against this value.
	 */
	private volatile UnsignedInteger lastSequenceNumber;

	private volatile long lastPublishTime;

	/**
	 * Replaced by each Publish response; may be null.
	 */
	private volatile UnsignedInteger[] availableSequenceNumbers;

	/**
	 * Adds the item; if the subscription exists in the server already, the item is created there
	 * at once, else when the subscription is created.
	 */
	public void addItem(MonitoredItem item) throws ServiceException {
		// Set before the item is stored, so createItems already finds the subscription on it.
		// Another item with the same client handle is replaced in the map.
		item.setSubscription(this);
		items.put(item.getClientHandle(), item);
		if (isConnected()) {
			// Creates every item that has no monitored item id yet, not only this one.
			createItems();
		}
	}

	public void addNotificationListener(SubscriptionNotificationListener listener) {
		listeners.add(listener);
	}

	/**
	 * @return the client the subscription belongs to, or null
	 */
	public UaClient getClient() {
		return client;
	}

	/**
	 * @return true if the subscription is connected and the server has sent a response (data or
	 *         keep-alive) within the timeout
	 */
	public boolean isAlive() {
		return isConnected() && !timeout;
	}

	/**
	 * @return true if the client is connected and the subscription exists in the server
	 */
	public boolean isConnected() {
		final UaClient c = client;
		// A subscription id of 0 counts as not created.
		return c != null && c.isConnected() && subscriptionId != null && subscriptionId.getValue() != 0;
	}

	/**
	 * @return true if the publishing parameters changed since the server created the subscription
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * @return true if the server has not answered within twice the keep-alive time
	 */
	public boolean isTimeout() {
		return timeout;
	}

	/**
	 * Removes the item, and deletes it in the server if it was created there.
	 *
	 * @return false if the subscription did not have the item
	 */
	public boolean removeItem(MonitoredItem item) throws ServiceException {
		// The item is removed locally first, so it is gone from the subscription even if the
		// delete fails.
		if (items.remove(item.getClientHandle()) == null) {
			return false;
		}
		try {
			if (isConnected() && item.getMonitoredItemId() != null) {
				client.serviceRequest(new DeleteMonitoredItemsRequest(null, subscriptionId, new UnsignedInteger[] { item.getMonitoredItemId() }));
			}
		} finally {
			// finally: the item is detached even when the delete request throws.
			item.setMonitoredItemId(null);
			item.setSubscription(null);
		}
		return true;
	}

	@Override
	public void setLifetimeCount(UnsignedInteger lifetimeCount) {
		// |= so that setting a value back does not clear an earlier change; only fireAfterCreate
		// resets it. The old value is read before super overwrites it. lifetimeCount must not be
		// null.
		modified |= lifetimeCount.getValue() != this.lifetimeCount;
		super.setLifetimeCount(lifetimeCount);
	}

	@Override
	public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) {
		modified |= maxKeepAliveCount.getValue() != this.maxKeepAliveCount;
		super.setMaxKeepAliveCount(maxKeepAliveCount);
	}

	@Override
	public void setPublishingInterval(Double publishingInterval) {
		// Objects.equals, because either interval may be null.
		modified |= !Objects.equals(publishingInterval, this.publishingInterval);
		super.setPublishingInterval(publishingInterval);
	}

	@Override
	public String toString() {
		return "Subscription [subscriptionId=" + subscriptionId + ", publishingInterval=" + publishingInterval + ", items=" + items.size() + "]";
	}

	/**
	 * Sets timeout when the server has not answered within twice the keep-alive time
	 * (PublishingInterval * MaxKeepAliveCount), and tells the listeners the status
	 * Bad_Timeout.
	 */
	void checkTimeout() {
		if (!isConnected() || timeout) {
			return;
		}
		// For example, 1000 ms * 10 = 10000 ms of keep-alive time, so the timeout comes after more
		// than 20000 ms without a response. A null interval gives 0, so any delay counts.
		final double keepAliveTime = (publishingInterval == null ? 0 : publishingInterval.doubleValue()) * maxKeepAliveCount;
		if (System.currentTimeMillis() - lastResponseTime > 2 * keepAliveTime) {
			// Set before setStatus. Together with the early return above, this makes Bad_Timeout
			// reach the listeners once until a response clears it.
			timeout = true;
			setStatus(StatusCode.valueOf(StatusCodes.Bad_Timeout), null);
		}
	}

	/**
	 * Creates in the server the items that are not created yet, in requests of at most
	 * MaxMonitoredItemsPerCall items. It runs on the subscription's monitor, which the client
	 * also holds while it creates the subscription, so that the user's thread and the publish
	 * thread never create the same item twice.
	 */
	synchronized void createItems() throws ServiceException {
		// Items the server refused keep a null id, so a later call tries them again.
		final List<MonitoredItem> toCreate = new ArrayList<MonitoredItem>();
		for (MonitoredItem item : items.values()) {
			if (item.getMonitoredItemId() == null) {
				toCreate.add(item);
			}
		}
		final UnsignedInteger max = client.getActualOperationLimits().getMaxMonitoredItemsPerCall();
		// No limit, a limit of 0, or a limit beyond int range sends all items in one request. For
		// example, 250 items with a limit of 100 go in 100, 100 and 50. With nothing to create,
		// batchSize can be 0, but the loop does not run.
		final int batchSize = max == null || max.longValue() == 0 || max.longValue() > Integer.MAX_VALUE ? toCreate.size() : max.intValue();
		for (int i = 0; i < toCreate.size(); i += batchSize) {
			final List<MonitoredItem> batch = toCreate.subList(i, Math.min(i + batchSize, toCreate.size()));
			final MonitoredItemCreateRequest[] requests = new MonitoredItemCreateRequest[batch.size()];
			for (int j = 0; j < requests.length; j++) {
				final MonitoredItem item = batch.get(j);
				requests[j] = new MonitoredItemCreateRequest(new ReadValueId(item.getNodeId(), item.getAttributeId(),
						item.getIndexRange() == null ? null : item.getIndexRange().toString(), item.getDataEncoding()), item.getMonitoringMode(),
						parametersOf(item));
			}
			final CreateMonitoredItemsRequest request = new CreateMonitoredItemsRequest();
			request.setSubscriptionId(subscriptionId);
			request.setTimestampsToReturn(TimestampsToReturn.Both);
			request.setItemsToCreate(requests);
			final MonitoredItemCreateResult[] results = client.serviceRequest(request).getResults();
			// From here on, results are matched to the items of the batch by their index.
			client.checkResultSizes(results, requests);
			for (int j = 0; j < results.length; j++) {
				final MonitoredItem item = batch.get(j);
				// A failed item keeps a null id and is created again later.
				if (results[j].getStatusCode().isGood()) {
					item.setMonitoredItemId(results[j].getMonitoredItemId());
					item.setRevisedQueueSize(results[j].getRevisedQueueSize());
					item.setFilterResult(decodeFilterResult(results[j].getFilterResult()));
				}
				// Set for every item, so a Good result replaces an earlier error code.
				item.setErrorCode(results[j].getStatusCode());
			}
		}
	}

	/**
	 * The server has created the subscription: the parameters it revised are no changes of the
	 * user, and the keep-alive time starts.
	 */
	void fireAfterCreate() {
		// modified is cleared because revised parameters are not user changes. lastResponseTime
		// restarts so checkTimeout measures from the creation.
		modified = false;
		timeout = false;
		lastResponseTime = System.currentTimeMillis();
	}

	/**
	 * Handles the queued Publish responses: acknowledges each notification message and hands its
	 * data to the items and the listeners.
	 */
	void handleNotificationDatas() {
		PublishResponse response;
		// Runs until the queue is empty, so responses added while it drains are handled too.
		while ((response = publishResponses.poll()) != null) {
			handleNotificationMessage(response.getNotificationMessage());
		}
	}

	boolean hasPublishResponses() {
		return !publishResponses.isEmpty();
	}

	/**
	 * The item changed (filter, queue size) while the subscription is connected: modifies it in
	 * the server.
	 */
	void itemChanged(MonitoredItem item) throws ServiceException {
		if (!isConnected() || item.getMonitoredItemId() == null || !item.isModified()) {
			return;
		}
		final MonitoredItemModifyResult[] results = client.serviceRequest(new ModifyMonitoredItemsRequest(null, subscriptionId,
				TimestampsToReturn.Both, new MonitoredItemModifyRequest[] { new MonitoredItemModifyRequest(item.getMonitoredItemId(), parametersOf(item)) }))
				.getResults();
		// Cleared only after the request returned. If it throws, the item stays modified and is
		// sent again on the next call.
		item.clearModified();
		if (results != null && results.length == 1) {
			if (results[0].getStatusCode().isGood()) {
				item.setRevisedQueueSize(results[0].getRevisedQueueSize());
				item.setFilterResult(decodeFilterResult(results[0].getFilterResult()));
			}
			item.setErrorCode(results[0].getStatusCode());
		}
	}

	/**
	 * The monitoring mode of the item changed while the subscription is connected: sets it in the
	 * server.
	 */
	void monitoringModeChanged(MonitoredItem item) throws ServiceException {
		if (!isConnected() || item.getMonitoredItemId() == null || !item.isMonitoringModeModified()) {
			return;
		}
		final StatusCode[] results = client.serviceRequest(new SetMonitoringModeRequest(null, subscriptionId, item.getMonitoringMode(),
				new UnsignedInteger[] { item.getMonitoredItemId() })).getResults();
		// Cleared only after the request returned. If it throws, the mode change is sent again on
		// the next call.
		item.clearMonitoringModeModified();
		if (results != null && results.length == 1) {
			item.setErrorCode(results[0]);
		}
	}

	/**
	 * Queues a Publish response of this subscription; any response ends a timeout.
	 */
	void onPublishResponse(PublishResponse response) {
		// Any response counts, including keep-alives, since it is recorded before the response is
		// queued.
		lastResponseTime = System.currentTimeMillis();
		availableSequenceNumbers = response.getAvailableSequenceNumbers();
		publishResponses.add(response);
		// Good is reported only when recovering from a timeout, not for every response.
		if (timeout) {
			timeout = false;
			setStatus(StatusCode.GOOD, null);
		}
	}

	/**
	 * Creates the items that the server has not created yet (new ones, or ones it refused).
	 */
	void recreateMonitoredItems() {
		if (!isConnected()) {
			return;
		}
		try {
			createItems();
		} catch (ServiceException e) {
			// Logged and ignored. The items stay without an id and are tried again on the next
			// call.
			logger.debug("recreateMonitoredItems: subscription {}", subscriptionId, e);
		}
	}

	/**
	 * Asks the server again for the notification messages it still keeps that the subscription
	 * has not handled.
	 */
	void republishAllAvailable() throws ServiceException {
		final UnsignedInteger[] available = availableSequenceNumbers;
		if (available == null || !isConnected()) {
			return;
		}
		// Cloned, because sorting in place would reorder the array of the response.
		final UnsignedInteger[] sorted = available.clone();
		Arrays.sort(sorted);
		for (UnsignedInteger n : sorted) {
			// Read again on every pass, because handling a message advances it. For example, with
			// available [7, 5, 6] and last 5, messages 6 and then 7 are republished.
			final UnsignedInteger last = lastSequenceNumber;
			if (last == null || n.getValue() > last.getValue()) {
				handleNotificationMessage(client.serviceRequest(new RepublishRequest(null, subscriptionId, n)).getNotificationMessage());
			}
		}
	}

	/**
	 * Forgets the server side: the subscription and its items are created anew when it is added
	 * to a connected client.
	 */
	void reset() {
		// A null id makes isConnected false until the server creates the subscription again.
		subscriptionId = null;
		for (MonitoredItem item : items.values()) {
			item.setMonitoredItemId(null);
		}
		// Queued responses belong to the old server subscription and are dropped.
		publishResponses.clear();
		availableSequenceNumbers = null;
		lastSequenceNumber = null;
		timeout = false;
	}

	void setClient(UaClient client) {
		this.client = client;
	}

	void setSubscriptionId(UnsignedInteger subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * Moves the subscription from its client to another: it is removed from the old client (and
	 * its server), and created anew through the new one.
	 */
	void transferTo(UaClient newClient) throws ServiceException, StatusException {
		final UaClient oldClient = client;
		// If the subscription is moved to the same client, it is not removed and is only added
		// again.
		if (oldClient != null && oldClient != newClient) {
			oldClient.removeSubscription(this);
		}
		// Cleared before addSubscription, so the new client finds the subscription unattached.
		client = null;
		newClient.addSubscription(this);
	}

	private MonitoringFilterResult decodeFilterResult(ExtensionObject filterResult) {
		if (filterResult == null || filterResult.getBody() == null) {
			return null;
		}
		try {
			return (MonitoringFilterResult) filterResult.decode(client.getEncoderContext());
		} catch (DecodingException e) {
			logger.debug("Cannot decode the filter result {}", filterResult, e);
			return null;
		}
	}

	private void handleNotificationMessage(NotificationMessage message) {
		final ExtensionObject[] data = message.getNotificationData();
		// A message without data is a keep-alive.
		if (data == null || data.length == 0) {
			// a keep-alive: its sequence number is the next one to come, and is not acknowledged
			return;
		}
		final UnsignedInteger sequenceNumber = message.getSequenceNumber();
		// Acknowledged before decoding, so a message whose data cannot be decoded is acknowledged
		// too.
		client.addSubscriptionAck(new SubscriptionAcknowledgement(subscriptionId, sequenceNumber));
		final long publishTime = message.getPublishTime() == null ? 0 : message.getPublishTime().getTimeInMillis();
		final UnsignedInteger last = lastSequenceNumber;
		// Only forward gaps are reported. For example, last 5 and now 8 reports missing data from
		// 6. A number not above last is not reported.
		if (last != null && sequenceNumber.getValue() > last.getValue() + 1) {
			for (SubscriptionNotificationListener l : listeners) {
				try {
					l.onMissingData(this, UnsignedInteger.valueOf(last.getValue() + 1), lastPublishTime, publishTime, status);
				} catch (Exception e) {
					logger.error("Exception in onMissingData of listener {}", l, e);
				}
			}
		}
		lastSequenceNumber = sequenceNumber;
		lastPublishTime = publishTime;
		for (ExtensionObject eo : data) {
			final NotificationData notification;
			try {
				notification = (NotificationData) eo.decode(client.getEncoderContext());
			} catch (DecodingException | ClassCastException e) {
				fireError(eo, e);
				continue;
			}
			// The generic listener call comes first, then the calls for the specific kind of
			// notification.
			for (SubscriptionNotificationListener l : listeners) {
				try {
					l.onNotificationData(this, notification);
				} catch (Exception e) {
					logger.error("Exception in onNotificationData of listener {}", l, e);
				}
			}
			if (notification instanceof DataChangeNotification) {
				handleDataChange((DataChangeNotification) notification);
			} else if (notification instanceof EventNotificationList) {
				handleEvents((EventNotificationList) notification);
			} else if (notification instanceof StatusChangeNotification) {
				final StatusChangeNotification s = (StatusChangeNotification) notification;
				setStatus(s.getStatus(), s.getDiagnosticInfo());
			}
		}
	}

	private void handleDataChange(DataChangeNotification notification) {
		if (notification.getMonitoredItems() == null) {
			return;
		}
		for (MonitoredItemNotification n : notification.getMonitoredItems()) {
			final MonitoredItem item = items.get(n.getClientHandle());
			// Also skips a handle that belongs to an event item.
			if (!(item instanceof MonitoredDataItem)) {
				logger.debug("Data change for unknown client handle {}", n.getClientHandle());
				continue;
			}
			for (SubscriptionNotificationListener l : listeners) {
				try {
					l.onDataChange(this, (MonitoredDataItem) item, n.getValue());
				} catch (Exception e) {
					logger.error("Exception in onDataChange of listener {}", l, e);
				}
			}
		}
	}

	private void handleEvents(EventNotificationList notification) {
		if (notification.getEvents() == null) {
			return;
		}
		for (EventFieldList event : notification.getEvents()) {
			final MonitoredItem item = items.get(event.getClientHandle());
			if (!(item instanceof MonitoredEventItem)) {
				logger.debug("Event for unknown client handle {}", event.getClientHandle());
				continue;
			}
			// Null fields give an empty array, not null.
			final Object[] values = event.getEventFields() == null ? new Object[0] : event.getEventFields();
			final Variant[] fields = new Variant[values.length];
			for (int i = 0; i < values.length; i++) {
				// Raw values are wrapped so that listeners always get Variants.
				fields[i] = values[i] instanceof Variant ? (Variant) values[i] : new Variant(values[i]);
			}
			((MonitoredEventItem) item).doEvent(fields);
			for (SubscriptionNotificationListener l : listeners) {
				try {
					l.onEvent(this, (MonitoredEventItem) item, fields);
				} catch (Exception e) {
					logger.error("Exception in onEvent of listener {}", l, e);
				}
			}
		}
	}

	private void fireError(Object source, Exception e) {
		for (SubscriptionNotificationListener l : listeners) {
			try {
				l.onError(this, source, e);
			} catch (Exception ex) {
				logger.error("Exception in onError of listener {}", l, ex);
			}
		}
	}

	private MonitoringParameters parametersOf(MonitoredItem item) throws ServiceException {
		ExtensionObject filter = null;
		if (item.getFilter() != null) {
			try {
				filter = ExtensionObject.binaryEncode(item.getFilter(), client.getEncoderContext());
			} catch (EncodingException e) {
				throw new ServiceException("Cannot encode the filter of " + item, e);
			}
		}
		// The queue size is passed as an UnsignedInteger made from a long.
		return new MonitoringParameters(item.getClientHandle(), item.getSamplingInterval(), filter, UnsignedInteger.valueOf(item.getQueueSize()),
				item.isDiscardOldest());
	}

	private void setStatus(StatusCode newStatus, DiagnosticInfo diagnosticInfo) {
		final StatusCode oldStatus = status;
		status = newStatus;
		// Each listener's exception is logged, so one failing listener does not stop the others.
		for (SubscriptionNotificationListener l : listeners) {
			try {
				l.onStatusChange(this, oldStatus, newStatus, diagnosticInfo);
			} catch (Exception e) {
				logger.error("Exception in onStatusChange of listener {}", l, e);
			}
		}
	}
}
