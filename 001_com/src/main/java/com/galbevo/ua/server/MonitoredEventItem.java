package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.server.nodes.UaServerNode;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A monitored item of the events of a notifier node. An event that passes the where clause of
 * the item's EventFilter is queued as the values of the filter's select clauses.
 */
public class MonitoredEventItem extends MonitoredItem {

	/**
	 * A where clause element with its operands decoded.
	 */
	private static final class Element {
		/**
		 * The operands are decoded once in setEventFilter, not for each event.
		 */
		private final FilterOperator operator;
		private final Object[] operands;

		private Element(FilterOperator operator, Object[] operands) {
			this.operator = operator;
			this.operands = operands;
		}
	}

	/**
	 * Each entry holds the select clause values of one event, in select clause order.
	 */
	private final Deque<Object[]> queue = new ArrayDeque<>();
	/**
	 * Replaced as a whole by setEventFilter, so evaluate sees either the old list or the new one;
	 * an empty list passes every event.
	 */
	private volatile List<Element> whereClause = new ArrayList<>();

	public MonitoredEventItem(UnsignedInteger monitoredItemId, NodeId nodeId,
			UnsignedInteger clientHandle, MonitoringMode monitoringMode) {
		// Events are pushed to the item, so it has no timestamps and a sampling interval of 0.
		super(monitoredItemId, nodeId, Attributes.EventNotifier, clientHandle, monitoringMode,
				TimestampsToReturn.Neither, 0);
	}

	/**
	 * @return the filter of the item, or null
	 */
	public EventFilter getEventFilter() {
		return (EventFilter) getFilter();
	}

	/**
	 * Take at most max notifications (all if max is 0) from the queue.
	 */
	public synchronized List<EventFieldList> getNotifications(int max) {
		final List<EventFieldList> result = new ArrayList<>();
		while (!queue.isEmpty() && (max <= 0 || result.size() < max)) {
			result.add(new EventFieldList(getClientHandle(), queue.removeFirst()));
		}
		return result;
	}

	@Override
	public synchronized boolean hasNotifications() {
		return !queue.isEmpty();
	}

	/**
	 * Queue the event, if the item is not Disabled and the event passes the where clause.
	 */
	public synchronized void notifyEvent(UaNode event) {
		// The where clause is checked before any select value is computed.
		if (getMonitoringMode() == MonitoringMode.Disabled || !evaluate(event, 0)) {
			return;
		}
		final EventFilter filter = getEventFilter();
		// With no select clauses each passing event still queues an empty field list.
		final SimpleAttributeOperand[] select = filter == null || filter.getSelectClauses() == null
				? new SimpleAttributeOperand[0] : filter.getSelectClauses();
		final Object[] fields = new Object[select.length];
		for (int i = 0; i < select.length; i++) {
			fields[i] = select(event, select[i]);
		}
		// A full queue drops its oldest or newest entry before the append; unlike data items, no
		// overflow mark is set.
		if (queue.size() >= getQueueSize()) {
			if (isDiscardOldest()) {
				queue.removeFirst();
			} else {
				queue.removeLast();
			}
		}
		queue.addLast(fields);
	}

	/**
	 * Set the filter of the item.
	 *
	 * @param context decodes the operands of the where clause
	 * @throws ServiceException Bad_EventFilterInvalid if an operand cannot be decoded or an element
	 *             operand does not refer to a later element,
	 *             Bad_FilterOperatorUnsupported for operators other than OfType, And, Or and Not
	 */
	public void setEventFilter(EventFilter filter, EncoderContext context) throws ServiceException {
		final List<Element> elements = new ArrayList<>();
		if (filter != null && filter.getWhereClause() != null && filter.getWhereClause().getElements() != null) {
			for (final ContentFilterElement e : filter.getWhereClause().getElements()) {
				final FilterOperator op = e.getFilterOperator();
				// Only these four operators are accepted, which are all that evaluate handles.
				if (op != FilterOperator.OfType && op != FilterOperator.And && op != FilterOperator.Or
						&& op != FilterOperator.Not) {
					throw new ServiceException(StatusCodes.Bad_FilterOperatorUnsupported);
				}
				// Null operands count as none.
				final ExtensionObject[] operands = e.getFilterOperands() == null ? new ExtensionObject[0]
						: e.getFilterOperands();
				final Object[] decoded = new Object[operands.length];
				try {
					for (int i = 0; i < operands.length; i++) {
						decoded[i] = operands[i].decode(context);
					}
				} catch (final DecodingException e1) {
					throw new ServiceException(StatusCodes.Bad_EventFilterInvalid);
				}
				for (final Object o : decoded) {
					// An ElementOperand must point to a later element, so evaluate only moves
					// forward and always ends; element 0 may refer to 1, never to 0.
					if (o instanceof ElementOperand
							&& ((ElementOperand) o).getIndex().intValue() <= elements.size()) {
						throw new ServiceException(StatusCodes.Bad_EventFilterInvalid);
					}
				}
				elements.add(new Element(op, decoded));
			}
		}
		// The clause is set before the filter, and only when every element is valid.
		whereClause = elements;
		setFilter(filter);
	}

	@Override
	protected long getDefaultQueueSize() {
		// The default queue size for events is 1000.
		return 1000;
	}

	@Override
	protected synchronized void monitoringModeChanged() {
		if (getMonitoringMode() == MonitoringMode.Disabled) {
			// Disabling drops queued events; enabling again queues nothing old.
			queue.clear();
		}
	}

	@Override
	protected synchronized void updateQueue() {
		trimQueue(queue);
	}

	/**
	 * @return the result of the where clause element at index for the event; true for an empty
	 *         clause
	 */
	private boolean evaluate(UaNode event, int index) {
		final List<Element> elements = whereClause;
		if (index >= elements.size()) {
			// An index past the end is true only for index 0, an empty clause; a dangling
			// ElementOperand gives false.
			return index == 0;
		}
		final Element e = elements.get(index);
		switch (e.operator) {
		case OfType:
			// OfType needs a NodeId literal as its first operand; anything else gives false.
			final Object typeId = e.operands.length > 0 && e.operands[0] instanceof LiteralOperand
					? ((LiteralOperand) e.operands[0]).getValue() : null;
			return typeId instanceof NodeId && isOfType(event, (NodeId) typeId);
		case Not:
			return !operand(event, e, 0);
		case And:
			// And and Or stop at the first deciding operand; a missing operand gives false.
			return operand(event, e, 0) && operand(event, e, 1);
		case Or:
			return operand(event, e, 0) || operand(event, e, 1);
		default:
			return false;
		}
	}

	private boolean isOfType(UaNode event, NodeId typeId) {
		// A node that is not a UaInstance has no type and is never of one.
		final UaType type = event instanceof UaInstance ? ((UaInstance) event).getTypeDefinition() : null;
		return type != null && type.inheritsFrom(typeId);
	}

	private boolean operand(UaNode event, Element e, int i) {
		// An operand that is not an ElementOperand, such as a literal, gives false.
		if (i >= e.operands.length || !(e.operands[i] instanceof ElementOperand)) {
			return false;
		}
		return evaluate(event, ((ElementOperand) e.operands[i]).getIndex().intValue());
	}

	/**
	 * The value of a select clause: the attribute of the node at the browse path from the event;
	 * null if the event is not of the clause's type or has no such node.
	 */
	private Object select(UaNode event, SimpleAttributeOperand operand) {
		// A null type or BaseEventType accepts any event; any other type needs an event of that
		// type.
		if (operand.getTypeDefinitionId() != null && !Identifiers.BaseEventType.equals(operand.getTypeDefinitionId())
				&& !isOfType(event, operand.getTypeDefinitionId())) {
			return null;
		}
		UaNode node = event;
		if (operand.getBrowsePath() != null) {
			// Each name steps from the node before it along its forward HasComponent and
			// HasProperty references.
			for (final QualifiedName name : operand.getBrowsePath()) {
				node = child(node, name);
				if (node == null) {
					return null;
				}
			}
		}
		// A null attribute id means Value.
		final UnsignedInteger attributeId = operand.getAttributeId() == null ? Attributes.Value
				: operand.getAttributeId();
		if (Attributes.NodeId.equals(attributeId)) {
			return node.getNodeId();
		}
		if (Attributes.Value.equals(attributeId)) {
			if (!(node instanceof UaValueNode) || ((UaValueNode) node).getValue().getValue() == null) {
				return null;
			}
			return ((UaValueNode) node).getValue().getValue().getValue();
		}
		try {
			// Other attributes are read only from a UaServerNode; a failed read gives a null
			// field.
			return node instanceof UaServerNode ? ((UaServerNode) node).readAttribute(attributeId) : null;
		} catch (final StatusException e) {
			return null;
		}
	}

	private static UaNode child(UaNode node, QualifiedName name) {
		for (final UaReference r : node.getForwardReferences(Identifiers.HasComponent, Identifiers.HasProperty)) {
			final UaNode target = r.getTargetNode();
			// The first target whose browse name matches is taken.
			if (target != null && name.equals(target.getBrowseName())) {
				return target;
			}
		}
		return null;
	}
}
