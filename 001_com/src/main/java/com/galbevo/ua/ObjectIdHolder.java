package com.galbevo.ua;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind UaObjectIds.allObjectIdentifiers(): every constant of UaObjectIds, as an
 * unmodifiable set. Constants that denote the same node (such as the many members whose
 * ModellingRule path ends at one ModellingRule object) are one element.
 */
final class ObjectIdHolder {

	static final Set<UaNodeId> ALL_OBJECT_IDENTIFIERS;

	static {
		// Read from the interface's own fields, so that the set holds exactly its constants without
		// listing their several thousand names a second time.
		final Set<UaNodeId> ids = new HashSet<>();
		for (Field field : UaObjectIds.class.getFields()) {
			if (field.getType() == UaNodeId.class) {
				try {
					ids.add((UaNodeId) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	private ObjectIdHolder() {
	}
}
