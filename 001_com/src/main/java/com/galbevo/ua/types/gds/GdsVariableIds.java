package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids of the GDS variables: those of GdsUaVariableIds.
 */
public interface GdsVariableIds {

	/**
	 * @return every id of GdsUaVariableIds.allVariableIdentifiers(), as ExpandedNodeIds in a new
	 *         unmodifiable set
	 */
	static Set<ExpandedNodeId> allVariableIdentifiers() {
		// Built anew on each call from GdsUaVariableIds. Equal ids collapse into one, and the
		// result is read-only.
		final Set<ExpandedNodeId> ids = new HashSet<>();
		for (UaNodeId id : GdsUaVariableIds.allVariableIdentifiers()) {
			ids.add(id.asExpandedNodeId());
		}
		return Collections.unmodifiableSet(ids);
	}
}
