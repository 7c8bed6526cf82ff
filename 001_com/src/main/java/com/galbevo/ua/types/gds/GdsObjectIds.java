package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ids of the GDS objects this code base names: the encodings of ApplicationRecordDataType
 * (GdsUaIds) and the Applications folder DirectoryType declares (DirectoryType_Applications).
 */
public interface GdsObjectIds {

	/**
	 * @return the GDS Object ids known here, as an unmodifiable set
	 */
	static Set<ExpandedNodeId> allObjectIdentifiers() {
		// The three encodings come from GdsUaIds, so both places share one value. 14 is the
		// Applications folder of DirectoryType, one above the type's own 13.
		return Collections.unmodifiableSet(new HashSet<ExpandedNodeId>(Arrays.asList(
				GdsUaIds.ApplicationRecordDataType_DefaultBinary.asExpandedNodeId(),
				GdsUaIds.ApplicationRecordDataType_DefaultXml.asExpandedNodeId(),
				GdsUaIds.ApplicationRecordDataType_DefaultJson.asExpandedNodeId(),
				UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 14L).asExpandedNodeId())));
	}
}
