/*
 * Subscriptions are kept in one server-wide map by id and also in their session's own list, and
 * every service method checks that the caller's session owns the subscription. Publish requests
 * block in publish(), waiting on publishLock until some subscription of the session is ready or
 * expires. Every change that can alter that wait (create, modify, delete, transfer, stop) calls
 * wakeUpPublishers so the waiting threads re-evaluate. Monitored items are created and modified in
 * three steps: check the node and filter, tell the item's node manager, then build and update the
 * item. The node manager's after-hooks come later, through notifyItemsCreated and
 * notifyItemsDeleted or directly at the end of modifyMonitoredItem.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The subscriptions of the server: creates and deletes them and their monitored items, and
 * answers the Publish requests of each session from its subscriptions.
 */
public class SubscriptionManager {
	private static final Logger logger = LoggerFactory.getLogger(SubscriptionManager.class);

	/** The shortest publishing and sampling interval, in milliseconds. */
	private static final double MIN_INTERVAL = 50;

	/**
	 * This is the monitor that publish() waits on. wakeUpPublishers wakes all of its waiters.
	 */
	private final Object publishLock = new Object();
	/**
	 * stop() clears this flag, which ends every publish loop with Bad_SessionClosed.
	 */
	private volatile boolean running = true;
	private final UaServer server;
	/**
	 * Ids start at 1 and only increase, so a deleted subscription's id is not handed out again.
	 */
	private final AtomicLong subscriptionIds = new AtomicLong(1);
	private final Map<UnsignedInteger, Subscription> subscriptions = new ConcurrentHashMap<>();

	public SubscriptionManager(UaServer server) {
		this.server = server;
	}

	/**
	 * Acknowledge the messages of the Publish request; the results go to the response.
	 */
	public void acknowledge(ServiceContext serviceContext, PublishRequest request, PublishResponse response) {
		// A null acknowledgement list gives an empty result array.
		final SubscriptionAcknowledgement[] acks = request.getSubscriptionAcknowledgements() == null
				? new SubscriptionAcknowledgement[0] : request.getSubscriptionAcknowledgements();
		final StatusCode[] results = new StatusCode[acks.length];
		for (int i = 0; i < acks.length; i++) {
			final Subscription s = subscriptions.get(acks[i].getSubscriptionId());
			// A subscription of another session gets the same answer as an unknown id.
			if (s == null || s.getSession() != serviceContext.getSession()) {
				results[i] = StatusCode.valueOf(StatusCodes.Bad_SubscriptionIdInvalid);
			} else if (s.acknowledge(acks[i].getSequenceNumber())) {
				results[i] = StatusCode.GOOD;
			} else {
				results[i] = StatusCode.valueOf(StatusCodes.Bad_SequenceNumberUnknown);
			}
		}
		response.setResults(results);
	}

	/**
	 * Create a subscription for the session of the context, with the requested parameters
	 * revised to the server's limits.
	 */
	public SubscriptionBase addSubscription(ServiceContext serviceContext, CreateSubscriptionRequest request)
			throws ServiceException {
		final Session session = serviceContext.getSession();
		final Subscription s = new Subscription(session, UnsignedInteger.valueOf(subscriptionIds.getAndIncrement()));
		// The parameters are revised before the subscription is registered, so no publisher sees
		// unrevised values.
		revise(s, request.getRequestedPublishingInterval(), request.getRequestedLifetimeCount(),
				request.getRequestedMaxKeepAliveCount(), request.getMaxNotificationsPerPublish(), request.getPriority());
		// Only an explicit false disables publishing; null enables it.
		s.setPublishingEnabled(!Boolean.FALSE.equals(request.getPublishingEnabled()));
		subscriptions.put(s.getSubscriptionId(), s);
		session.addSubscription(s);
		// Waiting Publish calls of this session then consider the new subscription.
		wakeUpPublishers();
		return s;
	}

	/**
	 * @throws ServiceException Bad_MonitoringModeInvalid for a null mode
	 */
	public void checkMonitoringMode(MonitoringMode monitoringMode) throws ServiceException {
		if (monitoringMode == null) {
			throw new ServiceException(StatusCodes.Bad_MonitoringModeInvalid);
		}
	}

	/**
	 * @throws StatusException Bad_SubscriptionIdInvalid if the subscription is of another session
	 */
	public void checkItemsDeletable(ServiceContext serviceContext, Subscription subscription, List<MonitoredItem> items)
			throws StatusException {
		// Sessions are compared by identity, not by equals.
		if (subscription.getSession() != serviceContext.getSession()) {
			throw new StatusException(StatusCodes.Bad_SubscriptionIdInvalid);
		}
	}

	/**
	 * @throws ServiceException Bad_SubscriptionIdInvalid if the subscription is of another session
	 */
	public void checkSession(ServiceContext serviceContext, Subscription subscription) throws ServiceException {
		if (subscription.getSession() != serviceContext.getSession()) {
			throw new ServiceException(StatusCodes.Bad_SubscriptionIdInvalid);
		}
	}

	/**
	 * Create a monitored item in the subscription. A data item takes the current value of its
	 * attribute at once; an event item is registered by notifyItemsCreated.
	 *
	 * @throws StatusException Bad_NodeIdUnknown, Bad_AttributeIdInvalid, Bad_IndexRangeInvalid,
	 *             Bad_FilterNotAllowed or Bad_MonitoredItemFilterUnsupported for the item
	 * @throws ServiceException if the filter or the queue size cannot be set
	 */
	public MonitoredItem createMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			TimestampsToReturn timestampsToReturn, MonitoredItemCreateRequest request)
			throws ServiceException, StatusException {
		// The session check comes before anything is read from the request.
		checkSession(serviceContext, subscription);
		final ReadValueId itemToMonitor = request.getItemToMonitor();
		final NodeId nodeId = itemToMonitor.getNodeId();
		final UnsignedInteger attributeId = itemToMonitor.getAttributeId();
		final MonitoringParameters parameters = request.getRequestedParameters();
		// A null mode means Reporting.
		final MonitoringMode mode = request.getMonitoringMode() == null ? MonitoringMode.Reporting
				: request.getMonitoringMode();
		final NodeManager nodeManager = getNodeManagerTable().getNodeManager(nodeId);
		// The filter is decoded before an item id is taken, so an undecodable filter fails first.
		final MonitoringFilter filter = decodeFilter(parameters.getFilter());
		final UnsignedInteger id = subscription.newMonitoredItemId();
		final MonitoredItem item;
		// An EventNotifier item needs an EventFilter; a null filter is refused as well.
		if (Attributes.EventNotifier.equals(attributeId)) {
			if (!(filter instanceof EventFilter)) {
				throw new StatusException(StatusCodes.Bad_MonitoredItemFilterUnsupported);
			}
			final EventFilterResult filterResult = new EventFilterResult();
			// The node manager fills in filterResult, which is then kept on the item.
			nodeManager.createMonitoredEventItem(serviceContext, subscription, nodeId, (EventFilter) filter,
					filterResult);
			final MonitoredEventItem eventItem = new MonitoredEventItem(id, nodeId,
					parameters.getClientHandle(), mode);
			eventItem.setEventFilter((EventFilter) filter, server.getEncoderContext());
			eventItem.changeFilterResult(filterResult);
			item = eventItem;
		} else {
			final NumericRange indexRange;
			try {
				// A parse failure is rethrown as a StatusException built from the stack's result.
				indexRange = NumericRange.parse(itemToMonitor.getIndexRange());
			} catch (final ServiceResultException e) {
				throw new StatusException(e);
			}
			// This is null when the node manager does not support UaNode, in which case no EURange
			// or minimum sampling interval is applied.
			final UaNode node = checkNode(nodeManager, nodeId, attributeId);
			// Only the Value attribute may have a filter. For example, a DataChangeFilter on
			// DisplayName gives Bad_FilterNotAllowed.
			if (filter instanceof EventFilter || (filter != null && !Attributes.Value.equals(attributeId))) {
				throw new StatusException(StatusCodes.Bad_FilterNotAllowed);
			}
			// An AggregateFilter on Value passes the check above but is refused here.
			if (filter instanceof AggregateFilter) {
				throw new StatusException(StatusCodes.Bad_MonitoredItemFilterUnsupported);
			}
			// The node manager is told before the item object exists, so its refusal stops the
			// creation.
			nodeManager.createMonitoredDataItem(serviceContext, subscription, nodeId, attributeId, indexRange,
					parameters, filter, null, mode);
			final MonitoredDataItem dataItem = new MonitoredDataItem(id, nodeId, attributeId, indexRange,
					parameters.getClientHandle(), mode, timestampsToReturn,
					reviseSamplingInterval(parameters.getSamplingInterval(), subscription, node));
			// The node's EURange, or null, goes with the data change filter.
			dataItem.setDataChangeFilter((DataChangeFilter) filter, getEURange(node));
			item = dataItem;
		}
		// discardOldest defaults to true unless explicitly false, and a null queue size becomes 0.
		item.setDiscardOldest(!Boolean.FALSE.equals(parameters.getDiscardOldest()));
		item.setQueueSize(parameters.getQueueSize() == null ? UnsignedInteger.ZERO : parameters.getQueueSize());
		// The item is added before sampling starts. Event items do not sample here and wait for
		// notifyItemsCreated.
		subscription.addItem(item);
		if (item instanceof MonitoredDataItem) {
			((MonitoredDataItem) item).startSampling(getNodeManagerTable(), server.getExecutor());
		}
		return item;
	}

	/**
	 * Delete a monitored item of the subscription.
	 *
	 * @return the deleted item
	 */
	public MonitoredItem deleteMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			UnsignedInteger monitoredItemId) throws StatusException {
		final MonitoredItem item = subscription.getItem(monitoredItemId);
		// The node manager is told first, then the item leaves the subscription and is closed.
		getNodeManagerTable().getNodeManager(item.getNodeId()).deleteMonitoredItem(serviceContext, subscription, item);
		subscription.removeItem(monitoredItemId);
		item.close();
		return item;
	}

	public int getMaxPublishRequestCount() {
		// This is a fixed limit.
		return 10;
	}

	public NodeManagerTable getNodeManagerTable() {
		return server.getNodeManagerTable();
	}

	public SessionManager getSessionManager() {
		return server.getSessionManager();
	}

	/**
	 * @throws ServiceException Bad_SubscriptionIdInvalid if there is no such subscription
	 */
	public Subscription getSubscription(UnsignedInteger subscriptionId) throws ServiceException {
		// A null id is treated as unknown.
		final Subscription s = subscriptionId == null ? null : subscriptions.get(subscriptionId);
		if (s == null) {
			throw new ServiceException(StatusCodes.Bad_SubscriptionIdInvalid);
		}
		return s;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Change the parameters of a monitored item.
	 */
	public MonitoredItem modifyMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredItemModifyRequest request, TimestampsToReturn timestampsToReturn, MonitoringParameters parameters)
			throws StatusException {
		final MonitoredItem item = subscription.getItem(request.getMonitoredItemId());
		final NodeManager nodeManager = getNodeManagerTable().getNodeManager(item.getNodeId());
		try {
			// The filter is decoded inside the try, so a ServiceException from decoding or from
			// the node manager becomes a StatusException with the same result.
			final MonitoringFilter filter = decodeFilter(parameters.getFilter());
			if (item instanceof MonitoredEventItem) {
				// An event item keeps needing an EventFilter; null is refused.
				if (!(filter instanceof EventFilter)) {
					throw new StatusException(StatusCodes.Bad_MonitoredItemFilterUnsupported);
				}
				final EventFilterResult filterResult = new EventFilterResult();
				nodeManager.modifyMonitoredEventItem(serviceContext, subscription, (MonitoredEventItem) item,
						(EventFilter) filter, filterResult);
				((MonitoredEventItem) item).setEventFilter((EventFilter) filter, server.getEncoderContext());
				item.changeFilterResult(filterResult);
			} else {
				// A data item accepts a null filter or a DataChangeFilter, and nothing else.
				if (filter != null && !(filter instanceof DataChangeFilter)) {
					throw new StatusException(StatusCodes.Bad_FilterNotAllowed);
				}
				final MonitoredDataItem dataItem = (MonitoredDataItem) item;
				nodeManager.modifyMonitoredDataItem(serviceContext, subscription, dataItem, parameters, filter, null);
				// The node may be null, in which case no EURange or minimum sampling interval is
				// applied.
				final UaNode node = getNodeManagerTable().findNode(item.getNodeId());
				dataItem.setDataChangeFilter((DataChangeFilter) filter, getEURange(node));
				// The sampling interval is revised against the subscription's current publishing
				// interval.
				dataItem.setSamplingInterval(reviseSamplingInterval(parameters.getSamplingInterval(), subscription, node));
			}
			// These fields are set only after the filter has been accepted, so a refusal leaves
			// the item's handle, discard and queue settings as they were.
			item.setClientHandle(parameters.getClientHandle());
			item.setDiscardOldest(!Boolean.FALSE.equals(parameters.getDiscardOldest()));
			item.setQueueSize(parameters.getQueueSize() == null ? UnsignedInteger.ZERO : parameters.getQueueSize());
		} catch (final ServiceException e) {
			throw new StatusException(e.getServiceResult(), e);
		}
		// The after-hooks run outside the try, so their StatusException propagates unchanged.
		if (item instanceof MonitoredEventItem) {
			nodeManager.afterModifyMonitoredEventItem(serviceContext, subscription, (MonitoredEventItem) item);
		} else {
			nodeManager.afterModifyMonitoredDataItem(serviceContext, subscription, (MonitoredDataItem) item);
		}
		return item;
	}

	/**
	 * Change the publishing parameters of a subscription, revised to the server's limits.
	 */
	public SubscriptionBase modifySubscription(ServiceContext serviceContext, ModifySubscriptionRequest request)
			throws ServiceException {
		final Subscription s = getSubscription(request.getSubscriptionId());
		// The session check comes before anything is revised.
		checkSession(serviceContext, s);
		revise(s, request.getRequestedPublishingInterval(), request.getRequestedLifetimeCount(),
				request.getRequestedMaxKeepAliveCount(), request.getMaxNotificationsPerPublish(), request.getPriority());
		// Resetting the alive time and waking the publishers makes waiting Publish calls recompute
		// their wait with the new interval.
		s.resetLastAliveTime();
		wakeUpPublishers();
		return s;
	}

	/**
	 * Tell the subscriptions about a change in the address space: the data items of a deleted
	 * node get the status Bad_NodeIdUnknown.
	 */
	public void onModelChange(UaNode node, ModelChangeType... verbs) {
		for (final ModelChangeType verb : verbs) {
			// Only NodeDeleted has an effect; other verbs are skipped.
			if (verb != ModelChangeType.NodeDeleted) {
				continue;
			}
			for (final Subscription s : subscriptions.values()) {
				for (final MonitoredItem item : s.getItems()) {
					// Data items are matched by node id. Event items on the node are left as they
					// are.
					if (item instanceof MonitoredDataItem && node.getNodeId().equals(item.getNodeId())) {
						((MonitoredDataItem) item).notifyDataChange(
								new DataValue(null, StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown),
										null, DateTime.currentTime()));
					}
				}
			}
		}
	}

	public void notifyItemsCreated(ServiceContext serviceContext, Subscription subscription, List<MonitoredItem> items) {
		// A failure for one item is logged at debug level and the remaining items are still
		// handled.
		for (final MonitoredItem item : items) {
			try {
				final NodeManager nm = getNodeManagerTable().getNodeManager(item.getNodeId());
				if (item instanceof MonitoredEventItem) {
					nm.afterCreateMonitoredEventItem(serviceContext, subscription, (MonitoredEventItem) item);
				} else {
					nm.afterCreateMonitoredDataItem(serviceContext, subscription, (MonitoredDataItem) item);
				}
			} catch (final StatusException e) {
				logger.debug("notifyItemsCreated: {}", item, e);
			}
		}
	}

	public void notifyItemsDeleted(ServiceContext serviceContext, Subscription subscription, List<MonitoredItem> items) {
		// As in notifyItemsCreated, a failure for one item does not stop the rest.
		for (final MonitoredItem item : items) {
			try {
				getNodeManagerTable().getNodeManager(item.getNodeId()).afterDeleteMonitoredItem(serviceContext,
						subscription, item);
			} catch (final StatusException e) {
				logger.debug("notifyItemsDeleted: {}", item, e);
			}
		}
	}

	/**
	 * Answer a Publish request from a subscription of the session: the first (by priority) whose
	 * publishing interval has passed and that has notifications or a keep-alive to send. Waits
	 * until one has. An expired subscription is deleted and its expiry is published.
	 *
	 * @throws ServiceException Bad_NoSubscription if the session has no subscriptions,
	 *             Bad_SessionClosed if the session or the server closes while waiting
	 */
	public void publish(ServiceContext serviceContext, PublishRequest request, PublishResponse response)
			throws ServiceException {
		final Session session = serviceContext.getSession();
		// The loop runs only while the server runs and the session is active. Leaving it by any
		// other route than a return ends in Bad_SessionClosed.
		while (running && session.isActive()) {
			// The list is a fresh copy on each pass. Because it is checked again each time,
			// deleting the last subscription while a call waits ends that call with
			// Bad_NoSubscription.
			final List<Subscription> list = session.getSubscriptions();
			if (list.isEmpty()) {
				throw new ServiceException(StatusCodes.Bad_NoSubscription);
			}
			// Subscriptions are tried from highest priority to lowest. Equal priorities keep the
			// session's order, since List.sort is stable.
			list.sort(Comparator.comparingInt(SubscriptionBase::getPriority).reversed());
			final long now = System.currentTimeMillis();
			long wait = Long.MAX_VALUE;
			for (final Subscription s : list) {
				// The first expired subscription in that order is deleted, and its Bad_Timeout
				// status change becomes this response.
				if (s.isExpired(now)) {
					deleteSubscription(s);
					publishStatusChange(s, StatusCodes.Bad_Timeout, response);
					return;
				}
				try {
					// A true result means the subscription has filled the response.
					if (s.publish(response, now, server.getEncoderContext())) {
						return;
					}
				} catch (final EncodingException e) {
					throw new ServiceException(e);
				}
				// The wait is the shortest time until any subscription's next publish. For
				// example, next times of now+200 and now+50 give a wait of 50.
				wait = Math.min(wait, s.getNextPublishTime() - now);
			}
			synchronized (publishLock) {
				try {
					// The wait is at least 1 ms, because wait(0) would block with no time limit
					// and a negative value would throw.
					publishLock.wait(Math.max(1, wait));
				} catch (final InterruptedException e) {
					// The interrupt flag is restored, and the call ends with Bad_SessionClosed.
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		throw new ServiceException(StatusCodes.Bad_SessionClosed);
	}

	/**
	 * Delete a subscription of the session, with its monitored items.
	 */
	public void removeSubscription(ServiceContext serviceContext, Subscription subscription, boolean deleteItems)
			throws ServiceException {
		checkSession(serviceContext, subscription);
		if (deleteItems) {
			// The loop runs over a copy because deleteMonitoredItem removes items from the
			// subscription. A failing item is logged, and the subscription is deleted anyway.
			for (final MonitoredItem item : new ArrayList<>(subscription.getItems())) {
				try {
					deleteMonitoredItem(serviceContext, subscription, item.getMonitoredItemId());
					notifyItemsDeleted(serviceContext, subscription, Collections.singletonList(item));
				} catch (final StatusException e) {
					logger.debug("removeSubscription: {}", item, e);
				}
			}
		}
		deleteSubscription(subscription);
	}

	/**
	 * Send again a message that the client has not acknowledged.
	 *
	 * @throws ServiceException Bad_MessageNotAvailable if the message is not kept
	 */
	public void republish(ServiceContext serviceContext, RepublishRequest request, RepublishResponse response)
			throws ServiceException {
		final Subscription s = getSubscription(request.getSubscriptionId());
		checkSession(serviceContext, s);
		final NotificationMessage message = s.getRetransmission(request.getRetransmitSequenceNumber());
		// Only messages the subscription still keeps for retransmission can be sent again.
		if (message == null) {
			throw new ServiceException(StatusCodes.Bad_MessageNotAvailable);
		}
		// A republish counts as client activity for the lifetime.
		s.resetLastAliveTime();
		response.setNotificationMessage(message);
	}

	public void setMonitoringMode(ServiceContext serviceContext, Subscription subscription,
			UnsignedInteger monitoredItemId, MonitoringMode monitoringMode) throws StatusException {
		try {
			subscription.getItem(monitoredItemId).setMonitoringMode(monitoringMode);
		} catch (final ServiceException e) {
			// A ServiceException from setting the mode becomes a StatusException with the same
			// result.
			throw new StatusException(e.getServiceResult(), e);
		}
	}

	public void setPublishingMode(ServiceContext serviceContext, UnsignedInteger subscriptionId,
			Boolean publishingEnabled) throws ServiceException, StatusException {
		final Subscription s = getSubscription(subscriptionId);
		checkSession(serviceContext, s);
		// Only an explicit false disables publishing.
		s.setPublishingEnabled(!Boolean.FALSE.equals(publishingEnabled));
		s.resetLastAliveTime();
	}

	/**
	 * Add and remove the triggering links of a monitored item.
	 */
	public void setTriggering(ServiceContext serviceContext, SetTriggeringRequest request,
			SetTriggeringResponse response) throws ServiceException {
		final Subscription s = getSubscription(request.getSubscriptionId());
		checkSession(serviceContext, s);
		final MonitoredItem triggering;
		try {
			// An unknown triggering item fails the whole request, not a single result.
			triggering = s.getItem(request.getTriggeringItemId());
		} catch (final StatusException e) {
			throw new ServiceException(StatusCodes.Bad_MonitoredItemIdInvalid);
		}
		final UnsignedInteger[] toAdd = request.getLinksToAdd() == null ? new UnsignedInteger[0]
				: request.getLinksToAdd();
		final UnsignedInteger[] toRemove = request.getLinksToRemove() == null ? new UnsignedInteger[0]
				: request.getLinksToRemove();
		final StatusCode[] addResults = new StatusCode[toAdd.length];
		for (int i = 0; i < toAdd.length; i++) {
			try {
				// Each link must name an existing item of the same subscription; otherwise its
				// result is that item lookup's status.
				s.getItem(toAdd[i]);
				triggering.getTriggeredItemIds().add(toAdd[i]);
				addResults[i] = StatusCode.GOOD;
			} catch (final StatusException e) {
				addResults[i] = e.getStatusCode();
			}
		}
		final StatusCode[] removeResults = new StatusCode[toRemove.length];
		for (int i = 0; i < toRemove.length; i++) {
			// Removing a link that is not present gives Bad_MonitoredItemIdInvalid.
			removeResults[i] = triggering.getTriggeredItemIds().remove(toRemove[i]) ? StatusCode.GOOD
					: StatusCode.valueOf(StatusCodes.Bad_MonitoredItemIdInvalid);
		}
		s.resetLastAliveTime();
		response.setAddResults(addResults);
		response.setRemoveResults(removeResults);
	}

	/**
	 * Stop answering Publish requests; the waiting ones end with Bad_SessionClosed.
	 */
	public void stop() {
		// The flag is cleared before the notify, so every woken loop sees it and exits.
		running = false;
		wakeUpPublishers();
	}

	/**
	 * Move a subscription to the session of the context.
	 *
	 * @param sendInitialValues if true, the current values of the data items are sent again
	 * @throws ServiceException Bad_UserAccessDenied if the user of the context's session is not the
	 *             user of the subscription's session
	 */
	public Subscription transferSubscription(ServiceContext serviceContext, UnsignedInteger subscriptionId,
			boolean sendInitialValues) throws ServiceException {
		final Subscription s = getSubscription(subscriptionId);
		final Session from = s.getSession();
		final Session to = serviceContext.getSession();
		// For the subscription's own session, nothing moves; only the initial values and the
		// wake-up apply.
		if (from != to) {
			// User identities are compared with equals, and two null identities count as the same
			// user.
			if (!Objects.equals(from.getUserIdentity(), to.getUserIdentity())) {
				throw new ServiceException(StatusCodes.Bad_UserAccessDenied);
			}
			from.removeSubscription(s);
			to.addSubscription(s);
			// After the move, the subscription points to the new session, so later session checks
			// accept only that session.
			s.setSession(to);
		}
		if (sendInitialValues) {
			for (final MonitoredItem item : s.getItems()) {
				if (item instanceof MonitoredDataItem) {
					((MonitoredDataItem) item).resendLastValue();
				}
			}
		}
		wakeUpPublishers();
		return s;
	}

	/**
	 * Remove a subscription and close its items, without telling the node managers.
	 */
	void deleteSubscription(Subscription subscription) {
		// The subscription leaves both the global map and its session's list, so neither publish()
		// nor getSubscription finds it again.
		subscriptions.remove(subscription.getSubscriptionId());
		subscription.getSession().removeSubscription(subscription);
		for (final MonitoredItem item : subscription.getItems()) {
			item.close();
		}
		wakeUpPublishers();
	}

	/**
	 * The node of a data item must be known and have the attribute.
	 */
	private UaNode checkNode(NodeManager nodeManager, NodeId nodeId, UnsignedInteger attributeId)
			throws StatusException {
		// Node managers without UaNode support skip the checks, and the caller gets null.
		if (!nodeManager.supportsUaNode()) {
			return null;
		}
		final UaNode node = nodeManager.findNode(nodeId);
		if (node == null) {
			throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
		}
		if (!node.supportsAttribute(attributeId)) {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
		return node;
	}

	/**
	 * @return null for no filter: a Java null, or the null ExtensionObject (no body) of the wire
	 */
	private MonitoringFilter decodeFilter(ExtensionObject filter) throws StatusException {
		if (filter == null || (filter.getBody() == null && filter.getObject() == null)) {
			return null;
		}
		try {
			// A body that fails to decode, or that decodes to something other than a
			// MonitoringFilter, gives Bad_MonitoredItemFilterUnsupported.
			return (MonitoringFilter) filter.decode(server.getEncoderContext());
		} catch (final DecodingException | ClassCastException e) {
			throw new StatusException(StatusCodes.Bad_MonitoredItemFilterUnsupported, e);
		}
	}

	/**
	 * @return the EURange property of the node, or null
	 */
	private static Range getEURange(UaNode node) {
		// The property searched for is EURange in namespace 0. Its value counts only when it is a
		// Range.
		final UaProperty p = node == null ? null : node.getProperty(new QualifiedName(0, "EURange"));
		final Object v = p == null || p.getValue().getValue() == null ? null : p.getValue().getValue().getValue();
		return v instanceof Range ? (Range) v : null;
	}

	private void publishStatusChange(Subscription s, UnsignedInteger status, PublishResponse response)
			throws ServiceException {
		try {
			// The message has sequence number 0 and a single StatusChangeNotification. The
			// response lists no available sequence numbers and no more notifications.
			final NotificationMessage message = new NotificationMessage(UnsignedInteger.ZERO, DateTime.currentTime(),
					new ExtensionObject[] { ExtensionObject.binaryEncode(
							new StatusChangeNotification(StatusCode.valueOf(status), null), server.getEncoderContext()) });
			response.setSubscriptionId(s.getSubscriptionId());
			response.setNotificationMessage(message);
			response.setAvailableSequenceNumbers(new UnsignedInteger[0]);
			response.setMoreNotifications(false);
		} catch (final EncodingException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Revise the requested parameters: intervals to at least MIN_INTERVAL, the lifetime to at
	 * least three keep-alive counts.
	 */
	private void revise(Subscription s, Double publishingInterval, UnsignedInteger lifetimeCount,
			UnsignedInteger maxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish,
			UnsignedByte priority) {
		// Null, NaN or values below 50 become 50. For example, a request of 20 gives 50 and a
		// request of 1000 stays 1000.
		final double interval = publishingInterval == null || publishingInterval.isNaN()
				|| publishingInterval < MIN_INTERVAL ? MIN_INTERVAL : publishingInterval;
		// A null or zero keep-alive count becomes 10.
		final long keepAlive = maxKeepAliveCount == null || maxKeepAliveCount.longValue() == 0 ? 10
				: maxKeepAliveCount.longValue();
		// For example, a lifetime of 20 with a keep-alive of 10 becomes 30, while 100 stays 100.
		final long lifetime = Math.max(lifetimeCount == null ? 0 : lifetimeCount.longValue(), 3 * keepAlive);
		// A null maxNotificationsPerPublish or priority becomes 0.
		s.setParameters(interval, lifetime, keepAlive,
				maxNotificationsPerPublish == null ? 0 : maxNotificationsPerPublish.longValue(),
				priority == null ? 0 : priority.intValue());
	}

	/**
	 * A negative interval means the publishing interval; the minimum sampling interval of a
	 * variable is kept to; 0 (sample on each change) stays 0.
	 */
	private double reviseSamplingInterval(Double requested, Subscription subscription, UaNode node) {
		// A null, NaN or negative request takes the publishing interval. For example, -1 with a
		// publishing interval of 500 gives 500.
		double interval = requested == null || requested.isNaN() || requested < 0
				? subscription.getPublishingInterval() : requested;
		if (node instanceof UaVariable) {
			final Double min = ((UaVariable) node).getMinimumSamplingInterval();
			// A variable's minimum raises the interval when it is larger. For example, a request
			// of 0 with a minimum of 100 gives 100.
			if (min != null && min > interval) {
				interval = min;
			}
		}
		return interval;
	}

	private void wakeUpPublishers() {
		// notifyAll must be called while holding the monitor, or it throws
		// IllegalMonitorStateException.
		synchronized (publishLock) {
			publishLock.notifyAll();
		}
	}
}
