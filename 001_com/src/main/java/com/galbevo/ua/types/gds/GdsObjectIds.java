package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.Set;

/**
 * Ids of the GDS objects. Neither the reference data at hand (namespace 0 only) nor this code base
 * states the number of a GDS object, so the set is empty until the GDS specification's numbers are
 * supplied.
 */
public interface GdsObjectIds {

	/**
	 * @return the GDS Object ids known here, as an unmodifiable set
	 */
	static Set<ExpandedNodeId> allObjectIdentifiers() {
		return Collections.emptySet();
	}
}
