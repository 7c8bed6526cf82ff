package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the changes of the address space (nodes and references added or deleted) for one
 * GeneralModelChangeEvent. The verbs of repeated changes of a node are joined.
 */
public class GeneralModelChangeEvent {
	private static final Logger logger = LoggerFactory.getLogger(GeneralModelChangeEvent.class);

	/**
	 * The changes of one node.
	 */
	private static final class Change {
		private final NodeId affectedType;
		private UaNode node;
		/**
		 * The ModelChangeType masks of all changes of the node, joined with OR.
		 */
		private int verbs;

		private Change(NodeId affectedType) {
			this.affectedType = affectedType;
		}
	}

	/**
	 * By the affected node, in the order of the first change of each node.
	 */
	private final Map<NodeId, Change> changes = new LinkedHashMap<>();
	private final NamespaceTable namespaceTable;

	public GeneralModelChangeEvent(NamespaceTable namespaceTable) {
		this.namespaceTable = namespaceTable;
	}

	/**
	 * Add a change of a node.
	 *
	 * @param affected the node that changed
	 * @param affectedType the type definition of the node, or null
	 * @param verbs what changed
	 */
	public synchronized void addChange(NodeId affected, NodeId affectedType, ModelChangeType... verbs) {
		Change c = changes.get(affected);
		if (c == null) {
			// The type given with the first change is kept, and later calls do not replace it. A
			// null type is stored as NodeId.NULL.
			c = new Change(affectedType == null ? NodeId.NULL : affectedType);
			changes.put(affected, c);
		}
		for (final ModelChangeType v : verbs) {
			// OR, so a repeated verb counts once: masks 1 and 4 give 5, and 1 added twice stays 1.
			c.verbs |= v.getMask();
		}
	}

	/**
	 * Add a change of a node; its type definition is the affected type, and its NodeVersion is
	 * increased by {@link #updateNodeVersions()}.
	 */
	public synchronized void addChange(UaNode node, ModelChangeType... verbs) {
		NodeId typeId = NodeId.NULL;
		// Only instances have a type definition; other nodes keep NodeId.NULL.
		if (node instanceof UaInstance && ((UaInstance) node).getTypeDefinitionId() != null) {
			try {
				typeId = namespaceTable.toNodeId(((UaInstance) node).getTypeDefinitionId());
			} catch (final ServiceResultException e) {
				// A type id that the namespace table cannot resolve ends the call unchecked,
				// before any change is recorded.
				throw new RuntimeException(e);
			}
		}
		addChange(node.getNodeId(), typeId, verbs);
		// Must follow addChange, which creates the entry. The node is kept so updateNodeVersions
		// can reach its NodeVersion.
		changes.get(node.getNodeId()).node = node;
	}

	/**
	 * @return the changes as the Changes field of the event
	 */
	public synchronized ModelChangeStructureDataType[] getChanges() {
		final List<ModelChangeStructureDataType> result = new ArrayList<>();
		for (final Map.Entry<NodeId, Change> e : changes.entrySet()) {
			// Sent as an UnsignedByte, so the joined verbs must fit in 8 bits.
			result.add(new ModelChangeStructureDataType(e.getKey(), e.getValue().affectedType,
					UnsignedByte.valueOf(e.getValue().verbs)));
		}
		return result.toArray(new ModelChangeStructureDataType[0]);
	}

	public synchronized boolean hasChanges() {
		return !changes.isEmpty();
	}

	public synchronized boolean hasChanges(NodeId nodeId) {
		return changes.containsKey(nodeId);
	}

	/**
	 * Increase the NodeVersion of each changed node that has one. A version that is not a number
	 * starts again from 1.
	 */
	public synchronized void updateNodeVersions() {
		for (final Change c : changes.values()) {
			// Changes added by id alone have no node and are skipped.
			final UaProperty version = c.node == null ? null : c.node.getNodeVersionNode();
			if (version == null) {
				continue;
			}
			final Object old = version.getValue().getValue() == null ? null : version.getValue().getValue().getValue();
			long next = 1;
			try {
				// For example, "7" becomes 8, and a missing value becomes 1.
				next = old == null ? 1 : Long.parseLong(old.toString()) + 1;
			} catch (final NumberFormatException e) {
				next = 1;
			}
			try {
				// Written back as a string.
				version.setValue(String.valueOf(next));
			} catch (final StatusException e) {
				// A failed write is only logged, and the remaining nodes are still updated.
				logger.warn("Cannot update NodeVersion of {}", c.node.getNodeId(), e);
			}
		}
	}
}
