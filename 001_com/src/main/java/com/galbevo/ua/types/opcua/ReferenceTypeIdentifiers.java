package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind ReferenceTypeIds.allReferenceTypeIdentifiers(): every constant of
 * ReferenceTypeIds, as an unmodifiable set.
 */
final class ReferenceTypeIdentifiers {

	/**
	 * Filled once in the static block and read-only after that. Calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	static final Set<ExpandedNodeId> ALL_REFERENCETYPE_IDENTIFIERS;

	static {
		// Every constant of ReferenceTypeIds is the UaReferenceTypeIds constant of the same name, as an
		// ExpandedNodeId.
		final Set<ExpandedNodeId> ids = new HashSet<>();
		// A HashSet, so duplicate identifiers collapse to one entry and iteration order is not
		// kept.
		for (UaNodeId id : UaReferenceTypeIds.allReferenceTypeIdentifiers()) {
			ids.add(id.asExpandedNodeId());
		}
		ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	/**
	 * Never instantiated; only the static field is used.
	 */
	private ReferenceTypeIdentifiers() {
	}
}
