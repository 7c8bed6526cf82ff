package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaObjectIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * NodeId identifiers of the standard objects: the ids of UaObjectIds.
 */
public interface ObjectIds {

	/**
	 * @return every id of UaObjectIds.allObjectIdentifiers(), as ExpandedNodeIds in a new unmodifiable set
	 */
	static Set<ExpandedNodeId> allObjectIdentifiers() {
		// A new set is built on every call, so callers that need it repeatedly should keep the
		// result.
		final Set<ExpandedNodeId> ids = new HashSet<>();
		for (UaNodeId id : UaObjectIds.allObjectIdentifiers()) {
			// Equal ExpandedNodeIds collapse into one entry, and HashSet iteration order is
			// unspecified.
			ids.add(id.asExpandedNodeId());
		}
		// The set is wrapped so callers cannot add or remove ids.
		return Collections.unmodifiableSet(ids);
	}
}
