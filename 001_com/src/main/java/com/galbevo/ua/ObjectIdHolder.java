package com.galbevo.ua;

import java.util.Set;

/**
 * Holds the set behind UaObjectIds.allObjectIdentifiers(): every constant of UaObjectIds, as an
 * unmodifiable set (constants that denote the same node, such as the many members whose
 * ModellingRule path ends at one ModellingRule object, are one element).
 */
final class ObjectIdHolder {

	/**
	 * Built on first access, when the JVM initializes this class; that runs once and is
	 * thread-safe.
	 */
	static final Set<UaNodeId> ALL_OBJECT_IDENTIFIERS = IdConstants.of(UaObjectIds.class);

	private ObjectIdHolder() {
	}
}
