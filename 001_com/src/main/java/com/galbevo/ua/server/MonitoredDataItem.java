package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A monitored item of an attribute of a node. A new value is queued when its data change filter
 * finds it changed: by status, value or source timestamp, as the trigger tells, and for numbers
 * by more than the deadband (absolute, or a percent of the EURange of the variable).
 */
public class MonitoredDataItem extends MonitoredItem implements DataChangeListener {
	private static final Logger logger = LoggerFactory.getLogger(MonitoredDataItem.class);

	/** The shortest interval at which an attribute is read for sampling, in milliseconds. */
	private static final long MIN_SAMPLING_INTERVAL = 50;
	/** The InfoBits of a StatusCode for a data value whose queue overflowed (Part 4, 7.34.1). */
	private static final int OVERFLOW_BITS = 0x0480;

	/**
	 * Null or the empty range means the whole value; only then is a Value attribute listened to
	 * instead of sampled.
	 */
	private final NumericRange indexRange;
	/** The value last queued, which the filter compares new values with. */
	private DataValue lastValue;
	/**
	 * Set only while this item listens to the Value of a UaVariable; close() removes the listener
	 * and clears it.
	 */
	private UaVariable listenedNode;
	/**
	 * Guarded by the item's lock; holds at most getQueueSize() values, oldest first.
	 */
	private final Deque<DataValue> queue = new ArrayDeque<>();
	/** The width of the EURange, for a Percent deadband. */
	private double rangeWidth = Double.NaN;
	/**
	 * Scheduled only for sampled attributes when an executor is given; close() cancels it.
	 */
	private ScheduledFuture<?> samplingTask;

	public MonitoredDataItem(UnsignedInteger monitoredItemId, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, UnsignedInteger clientHandle,
			MonitoringMode monitoringMode, TimestampsToReturn timestampsToReturn, double samplingInterval) {
		super(monitoredItemId, nodeId, attributeId, clientHandle, monitoringMode, timestampsToReturn,
				samplingInterval);
		this.indexRange = indexRange;
	}

	/**
	 * Stop sampling the node.
	 */
	@Override
	public synchronized void close() {
		if (samplingTask != null) {
			// cancel(false) does not interrupt a sample already running.
			samplingTask.cancel(false);
			samplingTask = null;
		}
		if (listenedNode != null) {
			listenedNode.removeDataChangeListener(this);
			listenedNode = null;
		}
	}

	@Override
	public NumericRange getIndexRange() {
		return indexRange;
	}

	/**
	 * Take at most max notifications (all if max is 0) from the queue.
	 */
	public synchronized List<MonitoredItemNotification> getNotifications(int max) {
		final List<MonitoredItemNotification> result = new ArrayList<>();
		// A max of 0 or less takes the whole queue; values leave in the order they were queued.
		while (!queue.isEmpty() && (max <= 0 || result.size() < max)) {
			result.add(new MonitoredItemNotification(getClientHandle(), queue.removeFirst()));
		}
		return result;
	}

	@Override
	public synchronized boolean hasNotifications() {
		return !queue.isEmpty();
	}

	/**
	 * Queue a new value of the node, if the filter finds it changed and the item is not
	 * Disabled.
	 */
	public synchronized void notifyDataChange(DataValue value) {
		if (getMonitoringMode() == MonitoringMode.Disabled || value == null) {
			return;
		}
		// With no lastValue, as after start or after Disabled, the value is always queued whatever
		// the filter says.
		if (lastValue != null && !isChanged(lastValue, value)) {
			return;
		}
		// The raw value is kept, not the timestamp-trimmed copy, so a StatusValueTimestamp trigger
		// can still compare source timestamps when the client asked for Server or Neither.
		lastValue = value;
		enqueue(withTimestamps(value));
	}

	@Override
	public void onDataChange(UaNode uaNode, DataValue prevValue, DataValue value) {
		// prevValue is ignored; the filter compares with lastValue, the value last queued.
		notifyDataChange(value);
	}

	/**
	 * Set the data change filter of the item.
	 *
	 * @param euRange the EURange of the variable, needed by a Percent deadband
	 * @throws ServiceException Bad_DeadbandFilterInvalid if the deadband is negative, or Percent
	 *             without a range
	 */
	public void setDataChangeFilter(DataChangeFilter filter, Range euRange) throws ServiceException {
		if (filter != null) {
			// A null deadband type counts as None (0); the raw number is used so that unknown
			// types above Percent are refused.
			final long type = filter.getDeadbandType() == null ? 0 : filter.getDeadbandType().getValue();
			final double deadband = filter.getDeadbandValue() == null ? 0 : filter.getDeadbandValue();
			// Percent needs both EURange ends and a value of 0 to 100; for example 10 percent of
			// 0..200 is a deadband of 20.
			if (deadband < 0 || type > DeadbandType.Percent.getValue()
					|| (type == DeadbandType.Percent.getValue() && (euRange == null || euRange.getLow() == null
							|| euRange.getHigh() == null || deadband > 100))) {
				throw new ServiceException(StatusCodes.Bad_DeadbandFilterInvalid);
			}
			// A null filter leaves rangeWidth as it was; it is read only for a Percent deadband.
			if (euRange != null && euRange.getLow() != null && euRange.getHigh() != null) {
				rangeWidth = euRange.getHigh() - euRange.getLow();
			}
		}
		// Set only after the checks pass, so a refused filter leaves the old one in force.
		setFilter(filter);
	}

	@Override
	protected long getDefaultQueueSize() {
		// With a queue of one, each new value replaces the queued one and no overflow bit is set.
		return 1;
	}

	/**
	 * Queue the value last taken again, e.g. for a subscription moved to another session.
	 */
	synchronized void resendLastValue() {
		if (lastValue != null && getMonitoringMode() != MonitoringMode.Disabled) {
			enqueue(withTimestamps(lastValue));
		}
	}

	/**
	 * Disabling empties the queue; enabling again queues the current value of the node.
	 */
	@Override
	protected synchronized void monitoringModeChanged() {
		if (getMonitoringMode() == MonitoringMode.Disabled) {
			// Clearing lastValue makes the first value after enabling pass the filter.
			queue.clear();
			lastValue = null;
		} else if (getPrevMonitoringMode() == MonitoringMode.Disabled && listenedNode != null) {
			// Only a listened item needs this; a sampled item keeps its schedule and queues its
			// next sample.
			notifyDataChange(listenedNode.getValue());
		}
	}

	/**
	 * Drop the notifications that do not fit the new queue size.
	 */
	@Override
	protected synchronized void updateQueue() {
		trimQueue(queue);
	}

	/**
	 * Start taking the values of the node: a Value of a UaVariable is taken whenever it is set,
	 * other attributes are read every sampling interval. The current value is queued at once.
	 */
	synchronized void startSampling(NodeManagerTable table, ScheduledExecutorService executor) {
		// A null node, or one that is not a UaVariable, is sampled by reading through the node
		// manager instead.
		final UaNode node = table.findNode(getNodeId());
		if (Attributes.Value.equals(getAttributeId()) && node instanceof UaVariable
				&& (indexRange == null || indexRange.equals(NumericRange.getEmpty()))) {
			listenedNode = (UaVariable) node;
			listenedNode.addDataChangeListener(this);
			notifyDataChange(listenedNode.getValue());
			return;
		}
		final Runnable sample = () -> notifyDataChange(read(table));
		// The first sample runs at once on the calling thread; without an executor it is the only
		// one.
		sample.run();
		if (executor != null) {
			// The interval is truncated and kept at 50 ms or more: 0 or 10 gives 50, 120.7 gives
			// 120.
			final long interval = Math.max(MIN_SAMPLING_INTERVAL, (long) getSamplingInterval());
			// The first scheduled run waits one interval, as the first sample has been taken
			// already.
			samplingTask = executor.scheduleAtFixedRate(sample, interval, interval, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Adds the value; in a full queue the oldest value is dropped (discardOldest) or the newest
	 * is replaced, and the overflow bit is set on the value that now stands in for the lost one.
	 */
	private void enqueue(DataValue value) {
		if (queue.size() < getQueueSize()) {
			queue.addLast(value);
			return;
		}
		// Example with queue size 3: [a,b,c] plus d gives [b,c,d] with b marked as overflowed.
		if (isDiscardOldest()) {
			queue.removeFirst();
			queue.addLast(value);
			if (getQueueSize() > 1) {
				queue.addFirst(withOverflow(queue.removeFirst()));
			}
		} else {
			// Example with queue size 3: [a,b,c] plus d gives [a,b,d] with d marked as overflowed.
			queue.removeLast();
			queue.addLast(getQueueSize() > 1 ? withOverflow(value) : value);
		}
	}

	/**
	 * @return true if the trigger of the filter (StatusValue by default) finds the value changed
	 */
	private boolean isChanged(DataValue last, DataValue value) {
		// A filter of another kind is treated as no filter, that is StatusValue without deadband.
		final MonitoringFilter f = getFilter();
		final DataChangeFilter filter = f instanceof DataChangeFilter ? (DataChangeFilter) f : null;
		final DataChangeTrigger trigger = filter == null || filter.getTrigger() == null
				? DataChangeTrigger.StatusValue : filter.getTrigger();
		// A change of status always counts, whatever the trigger.
		if (!Objects.equals(last.getStatusCode(), value.getStatusCode())) {
			return true;
		}
		if (trigger == DataChangeTrigger.Status) {
			return false;
		}
		// The inner values of the Variants are compared; a null Variant counts as a null value.
		final Object a = last.getValue() == null ? null : last.getValue().getValue();
		final Object b = value.getValue() == null ? null : value.getValue().getValue();
		if (isValueChanged(a, b, filter)) {
			return true;
		}
		return trigger == DataChangeTrigger.StatusValueTimestamp
				&& !Objects.equals(last.getSourceTimestamp(), value.getSourceTimestamp());
	}

	private boolean isValueChanged(Object a, Object b, DataChangeFilter filter) {
		final long type = filter == null || filter.getDeadbandType() == null ? 0 : filter.getDeadbandType().getValue();
		// With no deadband, or a null on either side, values must be equal; deepEquals compares
		// arrays element by element.
		if (type == DeadbandType.None.getValue() || a == null || b == null) {
			return !Objects.deepEquals(a, b);
		}
		// Example: a Percent deadband of 5 on an EURange width of 200 is an absolute deadband of
		// 10.
		final double deadband = type == DeadbandType.Percent.getValue()
				? filter.getDeadbandValue() / 100 * rangeWidth : filter.getDeadbandValue();
		if (a.getClass().isArray() && b.getClass().isArray()) {
			// Arrays of different lengths always count as changed; otherwise one element beyond
			// the deadband is enough.
			if (Array.getLength(a) != Array.getLength(b)) {
				return true;
			}
			for (int i = 0; i < Array.getLength(a); i++) {
				if (exceeds(Array.get(a, i), Array.get(b, i), deadband)) {
					return true;
				}
			}
			return false;
		}
		return exceeds(a, b, deadband);
	}

	private static boolean exceeds(Object a, Object b, double deadband) {
		if (a instanceof Number && b instanceof Number) {
			// The difference must exceed the deadband: with 0.5, going from 10.0 to 10.5 is not
			// queued.
			return Math.abs(((Number) a).doubleValue() - ((Number) b).doubleValue()) > deadband;
		}
		return !Objects.equals(a, b);
	}

	/**
	 * A StatusException becomes a value with its status and a Null Variant, so a failed read is
	 * queued as a status change.
	 */
	private DataValue read(NodeManagerTable table) {
		final DataValue value = new DataValue();
		try {
			table.readAttribute(ServiceContext.INTERNAL_OPERATION_CONTEXT, null, getNodeId(), getAttributeId(),
					indexRange, getTimestampsToReturn(), null, value);
		} catch (final StatusException e) {
			logger.debug("Sampling {} failed: {}", this, e.getStatusCode());
			value.setStatusCode(e.getStatusCode());
			value.setValue(Variant.NULL);
		}
		return value;
	}

	private static DataValue withOverflow(DataValue value) {
		// The queued value is copied, so no other holder of it sees the overflow bits; a null
		// status counts as Good.
		final DataValue v = value.clone();
		final StatusCode s = value.getStatusCode() == null ? StatusCode.GOOD : value.getStatusCode();
		v.setStatusCode(StatusCode.valueOf(s.getValueAsIntBits() | OVERFLOW_BITS));
		return v;
	}

	/**
	 * A copy of the value with the timestamps the client asked for.
	 */
	private DataValue withTimestamps(DataValue value) {
		// The value is copied so that lastValue keeps both timestamps for the filter; null
		// settings count as Both.
		final DataValue v = value.clone();
		final TimestampsToReturn t = getTimestampsToReturn() == null ? TimestampsToReturn.Both
				: getTimestampsToReturn();
		if (t == TimestampsToReturn.Server || t == TimestampsToReturn.Neither) {
			v.setSourceTimestamp(null);
			v.setSourcePicoseconds(null);
		}
		if (t == TimestampsToReturn.Source || t == TimestampsToReturn.Neither) {
			v.setServerTimestamp(null);
			v.setServerPicoseconds(null);
		} else if (v.getServerTimestamp() == null) {
			v.setServerTimestamp(DateTime.currentTime());
		}
		return v;
	}
}
