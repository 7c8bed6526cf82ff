package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaObjectTypeIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind ObjectTypeIds.allObjectTypeIdentifiers(): every constant of ObjectTypeIds,
 * as an unmodifiable set.
 */
final class ObjectTypeIdsInit {

	/**
	 * Assigned once in the static block below, so the set is built once per class load.
	 */
	static final Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

	static {
		// Every constant of ObjectTypeIds is the UaObjectTypeIds constant of the same name, as an
		// ExpandedNodeId.
		final Set<ExpandedNodeId> ids = new HashSet<>();
		for (UaNodeId id : UaObjectTypeIds.allObjectTypeIdentifiers()) {
			ids.add(id.asExpandedNodeId());
		}
		// If the loop above throws, class initialization fails and every later use of this class
		// errors.
		ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	/**
	 * Private so this holder is never instantiated.
	 */
	private ObjectTypeIdsInit() {
	}
}
