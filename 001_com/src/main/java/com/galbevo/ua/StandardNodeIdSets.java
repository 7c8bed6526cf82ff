package com.galbevo.ua;

import java.util.Set;

/**
 * Holds the set behind UaObjectTypeIds.allObjectTypeIdentifiers(): every constant of
 * UaObjectTypeIds, as an unmodifiable set.
 */
final class StandardNodeIdSets {

	/**
	 * Built once, when the class is first used, from the constants of UaObjectTypeIds.
	 */
	static final Set<UaNodeId> ALL_OBJECTTYPE_IDENTIFIERS = IdConstants.of(UaObjectTypeIds.class);

	private StandardNodeIdSets() {
	}
}
