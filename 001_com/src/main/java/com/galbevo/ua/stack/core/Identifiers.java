package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All the standard node id tables of the stack in one name space: data types, methods, objects,
 * object types, reference types, variables and variable types.
 */
public interface Identifiers extends DataTypeIdentifiers, MethodIdentifiers, ObjectIdentifiers, ObjectTypeIdentifiers,
		ReferenceTypeIdentifiers, VariableIdentifiers, VariableTypeIdentifiers {

	/**
	 * @param includeServices passed on to the data type identifiers
	 * @return the ids of every table that keeps a set, as a new unmodifiable set
	 */
	static Set<NodeId> allIdentifiers(boolean includeServices) {
		// The HashSet drops ids that appear in more than one table, so the result may be smaller
		// than the tables added together.
		final Set<NodeId> ids = new HashSet<>();
		ids.addAll(DataTypeIdentifiers.allDataTypeIdentifiers(includeServices));
		ids.addAll(MethodIdentifiers.allMethodIdentifiers());
		ids.addAll(InternalObjectIdentifiersHelper.ALL_OBJECT_IDENTIFIERS);
		ids.addAll(ObjectTypeIdentifiers.allObjectTypeIdentifiers());
		ids.addAll(ReferenceTypeIdentifiers.allReferenceTypeIdentifiers());
		ids.addAll(VariableTypeIdentifiers.allVariableTypeIdentifiers());
		// Wrapped so callers cannot change it; each call builds a new set.
		return Collections.unmodifiableSet(ids);
	}
}
