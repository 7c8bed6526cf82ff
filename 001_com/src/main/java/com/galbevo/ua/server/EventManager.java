package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers the events of the server to the monitored event items of the nodes of a NodeManager.
 * An item receives an event whose SourceNode is the item's node, or is reached from it through
 * HasEventSource (or HasNotifier) references.
 */
public class EventManager extends ServiceManagerBase implements CallableListener {

	/**
	 * CopyOnWriteArrayList lets notifyEvent iterate while items are added or removed on other
	 * threads, without locking and without ConcurrentModificationException.
	 */
	private final List<MonitoredEventItem> items = new CopyOnWriteArrayList<>();

	public EventManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
	}

	/**
	 * Deliver an event to the monitored event items of every node manager of the server.
	 *
	 * @param event the event node, with its fields as children
	 */
	public void fireEvent(UaNode event) {
		// Goes through every node manager, including this one; each manager's items then filter
		// the event by its source.
		for (final NodeManager nm : getNodeManagerTable().getNodeManagers()) {
			final EventManager em = nm.getEventManager();
			if (em != null) {
				em.notifyEvent(event);
			}
		}
	}

	/**
	 * Methods are not handled here.
	 */
	@Override
	public boolean onCall(ServiceContext serviceContext, NodeId objectId, UaNode object, NodeId methodId,
			UaMethod method, Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos, Variant[] outputArguments) throws StatusException {
		// Reports the call as not handled.
		return false;
	}

	protected void afterCreateMonitoredEventItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredEventItem item) {
		items.add(item);
	}

	protected void afterDeleteMonitoredEventItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredEventItem item) {
		// remove finds the item by equals; if nothing matches, the list stays unchanged.
		items.remove(item);
	}

	protected void afterModifyMonitoredEventItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredEventItem item) {
	}

	/**
	 * Check an event item before it is created: its node must exist. Each select clause gets
	 * the result Good.
	 */
	protected void createMonitoredEventItem(ServiceContext serviceContext, Subscription subscription, NodeId nodeId,
			EventFilter filter, EventFilterResult filterResult) throws StatusException {
		// The result is not used; the call checks that the node exists.
		getNode(nodeId);
		fillResult(filter, filterResult);
	}

	protected void deleteMonitoredEventItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredEventItem item) {
	}

	/**
	 * @return true if the item of the node receives the events of the source node
	 */
	protected boolean isNotifier(NodeId notifierId, NodeId sourceId) {
		// An item on the source node itself matches without any lookup.
		if (notifierId.equals(sourceId)) {
			return true;
		}
		// visited keeps cycles of HasEventSource and HasNotifier references from looping forever.
		final Set<NodeId> visited = new HashSet<>();
		final Deque<NodeId> pending = new ArrayDeque<>();
		pending.add(notifierId);
		while (!pending.isEmpty()) {
			final UaNode node = getNodeManagerTable().findNode(pending.removeFirst());
			// Checked when an id is taken from the queue, not when it is added. An id can be
			// queued twice but is expanded only once. An id with no node ends that branch.
			if (node == null || !visited.add(node.getNodeId())) {
				continue;
			}
			for (final UaReference r : node.getForwardReferences(Identifiers.HasEventSource, Identifiers.HasNotifier)) {
				try {
					final NodeId target = getNodeManagerTable().getNamespaceTable().toNodeId(r.getTargetId());
					// Matches on the target id before the target node is looked up, so a source
					// that no node manager holds still matches.
					if (target.equals(sourceId)) {
						return true;
					}
					pending.add(target);
				} catch (final ServiceResultException e) {
					// a source in another server cannot be followed
				}
			}
		}
		return false;
	}

	protected void modifyMonitoredEventItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredEventItem item, EventFilter filter, EventFilterResult filterResult) throws StatusException {
		fillResult(filter, filterResult);
	}

	/**
	 * Give the event to the items of this manager that receive it.
	 */
	protected void notifyEvent(UaNode event) {
		// SourceNode is a namespace 0 name. Without it, only items that receive every event get
		// the event.
		final UaProperty source = event.getProperty(new QualifiedName(0, "SourceNode"));
		// Unwraps property, DataValue, Variant, raw value; a missing property or an empty
		// DataValue gives null.
		final Object sourceId = source == null || source.getValue().getValue() == null ? null
				: source.getValue().getValue().getValue();
		for (final MonitoredEventItem item : items) {
			// && binds tighter than ||, so isNotifierOfAll alone delivers the event, even when
			// there is no NodeId source.
			if (sourceId instanceof NodeId && isNotifier(item.getNodeId(), (NodeId) sourceId)
					|| isNotifierOfAll(item.getNodeId())) {
				item.notifyEvent(event);
			}
		}
	}

	/**
	 * @return true if the node receives every event; none does here
	 */
	protected boolean isNotifierOfAll(NodeId notifierId) {
		return false;
	}

	private static void fillResult(EventFilter filter, EventFilterResult filterResult) {
		// Nothing is set when there is no result object, no filter or no select clauses.
		if (filterResult != null && filter != null && filter.getSelectClauses() != null) {
			// One result per select clause; for example, 3 clauses give three GOOD entries.
			final StatusCode[] results = new StatusCode[filter.getSelectClauses().length];
			for (int i = 0; i < results.length; i++) {
				results[i] = StatusCode.GOOD;
			}
			filterResult.setSelectClauseResults(results);
		}
	}
}
