package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds the numeric node ids of the standard namespace (index 0) that the stack's id tables use.
 */
final class NumericNodeIds {

	/**
	 * @param value the numeric identifier
	 * @return the node id ns=0;i=value
	 */
	static NodeId of(int value) {
		return new NodeId(0, value);
	}

	/**
	 * @param standardId an id of the standard namespace
	 * @return the node id with namespace index 0 and the same identifier
	 */
	static NodeId of(UaNodeId standardId) {
		return NodeId.get(standardId.getIdType(), 0, standardId.getValue());
	}

	/**
	 * @param standardIds ids of the standard namespace
	 * @return their node ids with namespace index 0, as a new unmodifiable set
	 */
	static Set<NodeId> ofAll(Set<UaNodeId> standardIds) {
		final Set<NodeId> ids = new HashSet<>();
		for (UaNodeId id : standardIds) {
			ids.add(of(id));
		}
		return Collections.unmodifiableSet(ids);
	}

	private NumericNodeIds() {
	}
}
