package com.galbevo.ua;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind UaVariableIds.allVariableIdentifiers(): every constant of UaVariableIds, as
 * an unmodifiable set.
 */
final class VariableIdSets {

	static final Set<UaNodeId> ALL_VARIABLE_IDENTIFIERS;

	static {
		// Read from the interface's own fields, so that the set holds exactly its constants without
		// listing their several thousand names a second time.
		final Set<UaNodeId> ids = new HashSet<>();
		for (Field field : UaVariableIds.class.getFields()) {
			if (field.getType() == UaNodeId.class) {
				try {
					ids.add((UaNodeId) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	private VariableIdSets() {
	}
}
