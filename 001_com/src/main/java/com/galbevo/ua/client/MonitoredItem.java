package com.galbevo.ua.client;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client-side monitored item
 *
 */
public abstract class MonitoredItem extends MonitoredItemBase {

	/**
	 * Shared by every item in the JVM, so item ids are unique across subscriptions. The first id
	 * is 1.
	 */
	private static AtomicInteger idCounter = new AtomicInteger(0);

	private static UnsignedInteger nextItemId() {
		return UnsignedInteger.valueOf(idCounter.incrementAndGet());
	}

	protected final static Logger logger = LoggerFactory.getLogger(MonitoredItem.class);
	private Subscription subscription;
	private StatusCode errorCode;
	private StatusCode initialStatus = null;
	private volatile MonitoredItemErrorListener errorListener = null;
	private ExpandedNodeId expandedNodeId;
	private boolean modified;
	private boolean monitoringModeModified;

	/**
	 * <p>
	 * Constructor for MonitoredItem.
	 * </p>
	 *
	 * @param nodeId the NodeId in Expanded format.
	 * @param attributeId a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
	 * @param mode a {@link com.galbevo.ua.stack.core.MonitoringMode} object.
	 */
	protected MonitoredItem(ExpandedNodeId nodeId, UnsignedInteger attributeId, MonitoringMode mode) {
		// The clientHandle is set later; null meanwhile.
		super(nextItemId(), null, null, attributeId, mode);
		// Only the expanded id is stored here; super gets a null NodeId. getNodeId resolves it on
		// each call against the client's namespace table.
		this.expandedNodeId = nodeId;
	}

	/**
	 * <p>
	 * Constructor for MonitoredItem.
	 * </p>
	 *
	 * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param attributeId a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
	 * @param mode a {@link com.galbevo.ua.stack.core.MonitoringMode} object.
	 */
	protected MonitoredItem(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode mode) {
		// The clientHandle is set later; null meanwhile.
		super(nextItemId(), null, nodeId, attributeId, mode);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Equal items must also belong to the same subscription instance. hashCode stays the super
		// value, which remains consistent with this stricter equality.
		if (super.equals(obj)) {
			final MonitoredItem x = (MonitoredItem) obj;
			return subscription == x.subscription;
		}
		return false;
	}

	/**
	 * <p>
	 * Getter for the field <code>errorCode</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.StatusCode} object.
	 */
	public StatusCode getErrorCode() {
		return errorCode;
	}

	/**
	 * <p>
	 * Getter for the field <code>errorListener</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.client.MonitoredItemErrorListener} object.
	 */
	public MonitoredItemErrorListener getErrorListener() {
		return errorListener;
	}

	/**
	 * Return the nodeId given to this item in constructor. (This may be different from nodeId,
	 * especially in case of ExpandedNodeId the namespaceIndex may be considerably different).
	 *
	 * @return the ExpandedNodeId given to this item in the constructor
	 * @see #getNodeId()
	 */
	public ExpandedNodeId getExpandedNodeId() {
		return expandedNodeId;
	}

	/**
	 * <p>
	 * Getter for the field <code>initialStatus</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.StatusCode} object.
	 */
	public StatusCode getInitialStatus() {
		return initialStatus;
	}

	/** {@inheritDoc} */
	@Override
	public NodeId getNodeId() {
		if (expandedNodeId != null) {
			try {
				// Resolution needs a subscription and its client, so before setSubscription this
				// throws NullPointerException. A namespace failure is rethrown unchecked.
				return getSubscription().getClient().getNamespaceTable().toNodeId(expandedNodeId);
			} catch (final ServiceResultException e) {
				throw new RuntimeException(e);
			}
		}
		return super.getNodeId();
	}

	/**
	 * <p>
	 * Getter for the field <code>subscription</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.client.Subscription} object.
	 */
	public Subscription getSubscription() {
		return subscription;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <p>
	 * isModified.
	 * </p>
	 *
	 * @return a boolean.
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * <p>
	 * isMonitoringModeModified.
	 * </p>
	 *
	 * @return a boolean.
	 */
	public boolean isMonitoringModeModified() {
		return monitoringModeModified;
	}

	/**
	 * <p>
	 * Setter for the field <code>errorListener</code>.
	 * </p>
	 *
	 * @param errorListener a {@link com.galbevo.ua.client.MonitoredItemErrorListener} object.
	 */
	public void setErrorListener(MonitoredItemErrorListener errorListener) {
		this.errorListener = errorListener;
	}

	/**
	 * <p>
	 * clearModified.
	 * </p>
	 */
	protected void clearModified() {
		modified = false;
	}

	/**
	 * <p>
	 * clearMonitoringModeModified.
	 * </p>
	 */
	protected void clearMonitoringModeModified() {
		monitoringModeModified = false;
	}

	/**
	 * Fires the given error code to the listener.
	 *
	 * @param errorCode
	 */
	protected void fireError(StatusCode errorCode) {
		// Reads the volatile field once, so a concurrent setErrorListener(null) cannot cause a
		// null call.
		final MonitoredItemErrorListener l = errorListener;
		if (l != null) {
			l.onError(this, errorCode);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getNodeIdAsString() {
		if (expandedNodeId != null) {
			return expandedNodeId.toString();
		}
		return super.getNodeIdAsString();
	}

	/**
	 * This item has changed since the last subscription transaction; notify the subscription.
	 *
	 * @throws ServiceException
	 */
	protected void itemChanged() throws ServiceException {
		if (subscription != null) {
			// The modified flag is set only while connected, but the subscription is told about
			// every change.
			if (subscription.isConnected()) {
				modified = true;
			}
			subscription.itemChanged(this);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void monitoringModeChanged() throws ServiceException {
		super.monitoringModeChanged();
		if (subscription != null) {
			if (subscription.isConnected()) {
				monitoringModeModified = true;
			}
			subscription.monitoringModeChanged(this);
		}
	}

	/**
	 * <p>
	 * Setter for the field <code>clientHandle</code>.
	 * </p>
	 *
	 * @param clientHandle a int.
	 */
	protected void setClientHandle(int clientHandle) {
		this.clientHandle = UnsignedInteger.valueOf(clientHandle);
	}

	/**
	 * <p>
	 * Sets the error code.
	 * </p>
	 *
	 * @param errorCode a {@link com.galbevo.ua.stack.builtintypes.StatusCode} object.
	 */
	protected void setErrorCode(StatusCode errorCode) {
		final StatusCode oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		// initialStatus keeps the first error code ever set and is not overwritten later.
		if (initialStatus == null) {
			initialStatus = errorCode;
		}
		final StatusCode newErrorCode = errorCode;
		// The listener fires only when the code actually changes; Objects.equals also handles null
		// on either side.
		if (!Objects.equals(newErrorCode, oldErrorCode)) {
			fireError(errorCode);
		}
	}

	/**
	 * <p>
	 * Setter for the field <code>filterResult</code>.
	 * </p>
	 *
	 * @param filterResult a {@link com.galbevo.ua.stack.core.MonitoringFilterResult} object.
	 */
	@Override
	protected void setFilterResult(MonitoringFilterResult filterResult) {
		super.setFilterResult(filterResult);
	}

	/**
	 * <p>
	 * Setter for the field <code>monitoredItemId</code>.
	 * </p>
	 *
	 * @param monitoredItemId a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
	 */
	@Override
	protected void setMonitoredItemId(UnsignedInteger monitoredItemId) {
		super.setMonitoredItemId(monitoredItemId);
	}

	/**
	 * <p>
	 * Setter for the field <code>revisedQueueSize</code>.
	 * </p>
	 *
	 * @param revisedQueueSize a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
	 */
	protected void setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
		// Stored as a long so that UInt32 values above Integer.MAX_VALUE are kept.
		this.queueSize = revisedQueueSize.longValue();
	}

	/** {@inheritDoc} */
	@Override
	protected void updateFilter() throws ServiceException {
		// The base class updates first, so the subscription sees the new filter when notified.
		super.updateFilter();
		itemChanged();
	}

	/** {@inheritDoc} */
	@Override
	protected void updateQueue() throws ServiceException {
		super.updateQueue();
		itemChanged();
	}

	void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}

}
