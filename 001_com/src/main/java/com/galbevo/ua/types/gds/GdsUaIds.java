package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * Ids of the GDS data type ApplicationRecordDataType and its encodings, in the GDS namespace
 * (http://opcfoundation.org/UA/GDS/).
 */
public interface GdsUaIds {
	/**
	 * The id the @TypeDefinitionId of ApplicationRecordDataType states.
	 */
	UaNodeId ApplicationRecordDataType = UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 1L);

	/**
	 * The encodings' numbers are stated neither by the reference data at hand (namespace 0 only)
	 * nor by this code base, so these stay null until the numbers of the GDS specification are
	 * supplied.
	 */
	UaNodeId ApplicationRecordDataType_DefaultBinary = null;
	UaNodeId ApplicationRecordDataType_DefaultXml = null;
	UaNodeId ApplicationRecordDataType_DefaultJson = null;
}
