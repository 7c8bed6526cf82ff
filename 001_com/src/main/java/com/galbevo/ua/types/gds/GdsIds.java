/*
 * Collects the node ids of five GDS groups (objects, variables, data types, methods and object
 * types) into one set. The set is built anew on each call and returned as an unmodifiable view,
 * and an id listed in several groups appears once.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Identifiers for the nodes in the GDS model.
 */
public interface GdsIds extends GdsDataTypeIds, GdsMethodIds, GdsObjectIds, GdsObjectTypeIds, GdsVariableIds {
	static Set<ExpandedNodeId> allIdentifiers(){
		final Set<ExpandedNodeId> all = new HashSet<>();
		all.addAll(GdsObjectIds.allObjectIdentifiers());
		all.addAll(GdsVariableIds.allVariableIdentifiers());
		all.addAll(GdsDataTypeIds.allDataTypeIdentifiers());
		all.addAll(GdsMethodIds.allMethodIdentifiers());
		all.addAll(GdsObjectTypeIds.allObjectTypeIdentifiers());
		// Wraps the HashSet without copying it, and no reference to it escapes, so callers cannot
		// change the returned set.
		return Collections.unmodifiableSet(all);
	}
}
