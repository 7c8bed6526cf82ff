package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the Node ID definitions for all the namespaces.
 * <p>
 * This class contains the definitions of the Node IDs in the combined table
 * that contains all the standard namespaces.
 */
public interface Ids extends DataTypeIds, MethodIds, ObjectIds, ObjectTypeIds,
		ReferenceTypeIds, VariableIds, VariableTypeIds {

	/**
	 * Get the full set of identifiers defined in the generated classes.
	 *
	 * @return the set of identifiers
	 */
	static Set<ExpandedNodeId> allIdentifiers() {
		// The HashSet merges the identifiers of every table, so an identifier listed in more than
		// one table appears only once.
		final Set<ExpandedNodeId> set = new HashSet<>();
		set.addAll(DataTypeIds.allDataTypeIdentifiers());
		set.addAll(ObjectIds.allObjectIdentifiers());
		set.addAll(VariableIds.allVariableIdentifiers());
		set.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
		set.addAll(MethodIds.allMethodIdentifiers());
		set.addAll(VariableTypeIds.allVariableTypeIdentifiers());
		set.addAll(ReferenceTypeIds.allReferenceTypeIdentifiers());
		// Each call builds a new set and wraps it read-only, so callers cannot change the result.
		return Collections.unmodifiableSet(set);
	}

	/**
	 * Get the full set of identifiers defined in the generated classes.
	 *
	 * @param includeDeprecated
	 *            passed on to the data type identifier lookup
	 * @return the set of identifiers
	 */
	static Set<ExpandedNodeId> allIdentifiers(boolean includeDeprecated) {
		final Set<ExpandedNodeId> set = new HashSet<>();
		// Only the data type lookup takes the flag; the other tables are added exactly as in the
		// overload without a parameter.
		set.addAll(DataTypeIds.allDataTypeIdentifiers(includeDeprecated));
		set.addAll(ObjectIds.allObjectIdentifiers());
		set.addAll(VariableIds.allVariableIdentifiers());
		set.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
		set.addAll(MethodIds.allMethodIdentifiers());
		set.addAll(VariableTypeIds.allVariableTypeIdentifiers());
		set.addAll(ReferenceTypeIds.allReferenceTypeIdentifiers());
		return Collections.unmodifiableSet(set);
	}
}
