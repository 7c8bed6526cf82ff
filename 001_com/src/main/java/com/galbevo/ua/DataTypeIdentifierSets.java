package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.InternalDataTypeIdentifiersHelper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the two sets behind UaDataTypeIds.allDataTypeIdentifiers: the data types used only by the
 * services (requests, responses and their parameters) and all the others. Every constant of
 * UaDataTypeIds is in exactly one of them; the split is the one the stack's
 * InternalDataTypeIdentifiersHelper makes, whose sets are taken here as UaNodeIds.
 */
final class DataTypeIdentifierSets {

	static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS =
			fromStandard(InternalDataTypeIdentifiersHelper.ALL_DATATYPE_IDENTIFIERS);

	static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY =
			fromStandard(InternalDataTypeIdentifiersHelper.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);

	private static Set<UaNodeId> fromStandard(Set<NodeId> standardIds) {
		final Set<UaNodeId> ids = new HashSet<>();
		for (NodeId id : standardIds) {
			ids.add(UaNodeId.fromStandard(id));
		}
		return Collections.unmodifiableSet(ids);
	}

	private DataTypeIdentifierSets() {
	}
}
