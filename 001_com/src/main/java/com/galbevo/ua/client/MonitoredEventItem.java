package com.galbevo.ua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Client-side item that monitors events through the EventNotifier attribute of its source node. It
 * delivers each event's selected field values to a single listener.
 */
public class MonitoredEventItem extends MonitoredItem {

	/**
	 * Splits the name of the event field into a browse path using "/" as the path delimiter and
	 * ":" as the namespace delimiter.
	 *
	 * @deprecated
	 */
	@Deprecated
	public static QualifiedName[] createBrowsePath(QualifiedName eventField) {
		return createBrowsePath(eventField, "/", ":"); // $NON-NLS-1$//$NON-NLS-2$
	}

	/**
	 * Splits the name of the event field into a browse path. A path element may be prefixed with a
	 * namespace index followed by the namespace delimiter.
	 *
	 * @deprecated
	 */
	@Deprecated
	public static QualifiedName[] createBrowsePath(QualifiedName eventField, String pathDelimiter, String namespaceDelimiter) {
		// Without the delimiter the field is returned as a one-element path, so its namespace
		// index is kept.
		if (!eventField.getName().contains(pathDelimiter)) {
			return new QualifiedName[] { eventField };
		}

		// String.split treats the delimiter as a regular expression, so a delimiter with regex
		// metacharacters would need escaping.
		final String[] parts = eventField.getName().split(pathDelimiter);
		final QualifiedName[] qualifiedNames = new QualifiedName[parts.length];
		for (int i = 0; i < parts.length; ++i) {
			int namespaceIndex = eventField.getNamespaceIndex();
			String name = parts[i];
			if (namespaceDelimiter != null && !namespaceDelimiter.isEmpty()) {
				// Only a part with a prefix is changed, e.g. "2:Name" becomes namespace 2 and name
				// "Name". For "a:b:c" only "b" is kept as the name, and a non-numeric prefix makes
				// parseInt throw NumberFormatException.
				final String[] namespaceSplit = name.split(namespaceDelimiter);
				if (namespaceSplit.length > 1) {
					namespaceIndex = Integer.parseInt(namespaceSplit[0]);
					name = namespaceSplit[1];
				}
			}
			qualifiedNames[i] = new QualifiedName(namespaceIndex, name);
		}
		return qualifiedNames;


	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static QualifiedName[] getDefaultEventFields() {
		return defaultEventFields;
	}

	/**
	 * Set the QualifiedNames that will be requested as the default for all
	 * created MonitoredEventItems. Setting the null value will clear previous
	 * values.
	 * 
	 * @param fields
	 * @deprecated
	 */
	@Deprecated
	public static void setDefaultEventFields(QualifiedName[] fields) {
		if (fields == null) {
			fields = new QualifiedName[0];
		}
		defaultEventFields = fields;
	}

	/**
	 * <p>
	 * createDefaultEventFilter.
	 * </p>
	 * 
	 * @return a {@link com.galbevo.ua.stack.core.EventFilter} object.
	 * @deprecated
	 */
	@Deprecated
	private static EventFilter createDefaultEventFilter() {
		final NodeId eventType = Identifiers.BaseEventType;
		final UnsignedInteger attributeId = Attributes.Value;

		final String indexRange = null;
		// One slot more than the default fields, for the event NodeId operand that is appended
		// last. For example, 3 default fields give 4 operands.
		final SimpleAttributeOperand[] selectedFields = new SimpleAttributeOperand[MonitoredEventItem.defaultEventFields.length + 1];

		for (int i = 0; i < MonitoredEventItem.defaultEventFields.length; ++i) {
			final QualifiedName[] browsePaths = createBrowsePath(MonitoredEventItem.defaultEventFields[i]);
			selectedFields[i] = new SimpleAttributeOperand(eventType, browsePaths, attributeId, indexRange);
		}
		// The NodeId operand has no browse path and always sits at the last index. The listener's
		// field array therefore ends with the event's NodeId.
		selectedFields[MonitoredEventItem.defaultEventFields.length] = new SimpleAttributeOperand(eventType, null, Attributes.NodeId, null);

		return new EventFilter(selectedFields, null);
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	private static QualifiedName[] defaultEventFields = new QualifiedName[] {};

	/**
	 * Volatile because the listener can be replaced by application code while events are delivered
	 * on another thread.
	 */
	private volatile MonitoredEventItemListener eventListener = null;

	/**
	 * Creates a MonitoredEventItem that uses the default filtering (@see
	 * {@link #setEventFilter(EventFilter)}, {@link #setDefaultEventFields(QualifiedName[])}). Use
	 * this in case you only need to set the event listener, but are fine with using the default
	 * filter setup.
	 *
	 * @param nodeId the item id in Object/SourceNode.
	 * @deprecated
	 */
	@Deprecated
	public MonitoredEventItem(ExpandedNodeId nodeId) {
		// The filter is built from the defaults current at construction. A later
		// setDefaultEventFields call does not change items that already exist.
		this(nodeId, createDefaultEventFilter());
	}

	/**
	 * Creates a MonitoredEventItem that uses the defined event filter. This will create a
	 * MonitoredEventItem with the maximum queue size by default.
	 *
	 * @param sourcenode the item id in Object/SourceNode.
	 * @param filter the event filter to set.
	 */
	public MonitoredEventItem(ExpandedNodeId sourcenode, EventFilter filter) {
		// Event items always monitor EventNotifier in Reporting mode, whatever node is given.
		super(sourcenode, Attributes.EventNotifier, MonitoringMode.Reporting);
		try {
			setEventFilter(filter);
		} catch (final ServiceException e) {
			// The checked exception is wrapped because the constructor does not declare it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a MonitoredEventItem that uses the default filtering (@see
	 * {@link #setEventFilter(EventFilter)}, {@link #setDefaultEventFields(QualifiedName[])}). Use
	 * this in case you only need to set the event listener, but are fine with using the default
	 * filter setup.
	 *
	 * @param nodeId the item id in Object/SourceNode.
	 * @deprecated
	 */
	@Deprecated
	public MonitoredEventItem(NodeId nodeId) {
		this(nodeId, createDefaultEventFilter());
	}

	/**
	 * Creates a MonitoredEventItem that uses the defined event filter.
	 *
	 * @param sourcenode the item id in Object/SourceNode.
	 * @param filter the event filter to set.
	 */
	public MonitoredEventItem(NodeId sourcenode, EventFilter filter) {
		super(sourcenode, Attributes.EventNotifier, MonitoringMode.Reporting);
		try {
			setEventFilter(filter);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Add a new event listener; multiple listeners do not get supported anymore.
	 *
	 * @param listener the listener to add.
	 * @deprecated
	 */
	@Deprecated
	public void addEventListener(MonitoredEventItemListener listener) {
		// Only one listener is kept. Setting is allowed when none is set, when clearing with null,
		// or when re-adding the same listener; a different second listener throws.
		if (eventListener == null || listener == null || eventListener == listener) {
			setEventListener(listener);
		} else {
			throw new RuntimeException("The MonitoredEventItem no longer supports multicast events. Use of addEventListener is deprecated");
		}
	}

	/**
	 * Calls ConditionRefresh2 on ConditionType
	 * 
	 * @throws MethodCallStatusException
	 * @throws ServiceException
	 */
	public void conditionRefresh() throws MethodCallStatusException, ServiceException {
		// Passes this item's subscription id and monitored item id, so the item must already be
		// attached to a subscription. If getSubscription() returns null, this throws
		// NullPointerException.
		getSubscription().getClient().call(Identifiers.Server, Identifiers.ConditionType_ConditionRefresh2,
		    new Variant(getSubscription().getSubscriptionId()),
		    new Variant(getMonitoredItemId()));
	}

	/**
	 * <p>
	 * Getter for the field <code>filter</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.EventFilter} object.
	 */
	public EventFilter getEventFilter() {
		// Throws ClassCastException if the stored filter is not an EventFilter.
		return (EventFilter) getFilter();
	}

	/**
	 * <p>
	 * Getter for the field <code>listener</code>.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.client.MonitoredEventItemListener} object.
	 */
	public MonitoredEventItemListener getEventListener() {
		return eventListener;
	}

	/**
	 * @deprecated multicast events no longer supported
	 */
	@Deprecated
	public MonitoredEventItemListener[] getEventListeners() {
		if (eventListener == null) {
			return new MonitoredEventItemListener[] {};
		} else {
			return new MonitoredEventItemListener[] { eventListener };
		}
	}

	/**
	 * Check if the listener instance has been added.
	 *
	 * @param listener
	 * @deprecated
	 */
	@Deprecated
	public boolean hasEventListener(MonitoredEventItemListener listener) {
		return eventListener == listener;
	}

	/**
	 * Remove the event listener. The listener didn't have to be added.
	 *
	 * @param listener the listener to remove
	 * @deprecated
	 */
	@Deprecated
	public boolean removeEventListener(MonitoredEventItemListener listener) {
		if (eventListener == listener) {
			setEventListener(null);
			return true;
		}
		return false;
	}

	/**
	 * Requests that the Event filter will be used on the Server side. If the value is null, the
	 * default event filter is used.
	 * 
	 * @param value value to be assigned to Filter. 
	 * @throws ServiceException
	 */
	public void setEventFilter(EventFilter value) throws ServiceException {
		// A null filter is replaced by a filter built from the current default fields, so the
		// stored filter is never null.
		if (value == null) {
			value = createDefaultEventFilter();
		}
		setFilter(value);
	}

	/**
	 * Defines a single EventListener for this item
	 *
	 * @param listener
	 */
	public void setEventListener(MonitoredEventItemListener listener) {
		eventListener = listener;
	}

	/**
	 * Fires Event to the listener.
	 *
	 * @param eventFields Values contained in the {@link EventFilter}.
	 */
	private void fireEvent(Variant[] eventFields) {
		if (eventListener != null) {
			try {
				// A listener exception is logged and not rethrown, so event delivery continues for
				// later events.
				eventListener.onEvent(this, eventFields);
			} catch (final Exception e) {
				logger.error("Exception while calling onEvent with listener={}", eventListener, e);
			}
		}
	}

	/**
	 * <p>
	 * Handles the given event and forwards the {@code EventFields} to the listener.
	 * </p>
	 *
	 * @param eventFields Values contained in the {@link EventFilter}.
	 */
	protected void doEvent(Variant[] eventFields) {
		fireEvent(eventFields);
	}

	@Override
	protected long getDefaultQueueSize() {
		// Event items ask for the largest UInt32 queue size by default.
		return UnsignedInteger.MAX_VALUE.getValue();
	}

}
