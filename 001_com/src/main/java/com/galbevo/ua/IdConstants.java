package com.galbevo.ua;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads every UaNodeId constant of an id interface (UaObjectIds, UaVariableIds, ...), so that the
 * sets behind their all*Identifiers() methods hold exactly the interface's constants without
 * listing their names a second time.
 */
final class IdConstants {

	/**
	 * @param table an id interface
	 * @return the values of its public UaNodeId fields, as a new unmodifiable set (constants that
	 *         denote the same node are one element)
	 */
	static Set<UaNodeId> of(Class<?> table) {
		final Set<UaNodeId> ids = new HashSet<>();
		for (Field field : table.getFields()) {
			if (field.getType() == UaNodeId.class) {
				try {
					ids.add((UaNodeId) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return Collections.unmodifiableSet(ids);
	}

	private IdConstants() {
	}
}
