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
	 * The encodings, which the GDS specification calls ApplicationRecordDataType_Encoding_Default*.
	 */
	UaNodeId ApplicationRecordDataType_DefaultBinary = UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 134L);
	/**
	 * Binary 134 pairs with description 138 and Xml 127 with description 131, both in
	 * GdsUaVariableIdFactory.
	 */
	UaNodeId ApplicationRecordDataType_DefaultXml = UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 127L);
	/**
	 * GdsObjectIds lists all three encodings, so a change here carries over there.
	 */
	UaNodeId ApplicationRecordDataType_DefaultJson = UaNodeId.numeric("http://opcfoundation.org/UA/GDS/", 8001L);
}
