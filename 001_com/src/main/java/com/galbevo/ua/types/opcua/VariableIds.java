package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaVariableIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * NodeId identifiers of the standard variables: the ids of UaVariableIds.
 */
public interface VariableIds {

	/**
	 * @return every id of UaVariableIds.allVariableIdentifiers(), as ExpandedNodeIds in a new unmodifiable set
	 */
	static Set<ExpandedNodeId> allVariableIdentifiers() {
		// Builds a new set on every call, so callers get independent copies.
		final Set<ExpandedNodeId> ids = new HashSet<>();
		for (UaNodeId id : UaVariableIds.allVariableIdentifiers()) {
			// The HashSet keeps equal ExpandedNodeIds once, so the result can be smaller than the
			// source.
			ids.add(id.asExpandedNodeId());
		}
		// A read-only view: add() or remove() throws UnsupportedOperationException.
		return Collections.unmodifiableSet(ids);
	}
}
