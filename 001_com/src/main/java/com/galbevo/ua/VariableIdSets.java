package com.galbevo.ua;

import java.util.Set;

/**
 * Holds the set behind UaVariableIds.allVariableIdentifiers(): every constant of UaVariableIds, as
 * an unmodifiable set.
 */
final class VariableIdSets {

	/**
	 * Built once, when this class is first initialized; the set is then shared, not rebuilt.
	 */
	static final Set<UaNodeId> ALL_VARIABLE_IDENTIFIERS = IdConstants.of(UaVariableIds.class);

	private VariableIdSets() {
	}
}
