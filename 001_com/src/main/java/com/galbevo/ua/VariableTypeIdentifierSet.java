package com.galbevo.ua;

import java.util.Set;

/**
 * Holds the set behind UaVariableTypeIds.allVariableTypeIdentifiers(): every constant of
 * UaVariableTypeIds, as an unmodifiable set.
 */
final class VariableTypeIdentifierSet {

	/**
	 * Built once, when this class is first initialized; the set is then shared, not rebuilt.
	 */
	static final Set<UaNodeId> ALL_VARIABLETYPE_IDENTIFIERS = IdConstants.of(UaVariableTypeIds.class);

	private VariableTypeIdentifierSet() {
	}
}
