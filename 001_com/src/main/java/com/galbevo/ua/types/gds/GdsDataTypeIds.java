package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids of the GDS data types: ApplicationRecordDataType.
 */
public interface GdsDataTypeIds {

	/**
	 * @return the GDS DataType ids known here, as an unmodifiable set
	 */
	static Set<ExpandedNodeId> allDataTypeIdentifiers() {
		// A new set on every call, holding only the ApplicationRecordDataType id; add or remove on
		// it throws UnsupportedOperationException.
		return Collections.unmodifiableSet(new HashSet<ExpandedNodeId>(Arrays.asList(
				GdsUaIds.ApplicationRecordDataType.asExpandedNodeId())));
	}
}
