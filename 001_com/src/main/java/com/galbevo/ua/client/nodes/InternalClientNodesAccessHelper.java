package com.galbevo.ua.client.nodes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.encoding.EncodeType;

/**
 * Internal: gives other SDK packages access to the package-private encoding ids that a
 * {@link UaDataTypeImpl} caches. Not for applications.
 */
public final class InternalClientNodesAccessHelper {

	/**
	 * @return the cached id of the encoding node of the type, or null if none was cached
	 */
	public static UaNodeId internalGetCachedEncodingsIdFromUaDataTypeImpl(UaDataTypeImpl dataType, EncodeType encodeType) {
		// Only delegates, because the encoding id accessors of UaDataTypeImpl are package-private
		// and other packages must go through here.
		return dataType.getEncodingId(encodeType);
	}

	/**
	 * Caches the id of the encoding node of the type for the encoding.
	 */
	public static void internalUaDataTypeImplInitCachedEncodingsId(UaDataTypeImpl dataType, EncodeType encodeType, UaNodeId encodingId) {
		dataType.setEncodingId(encodeType, encodingId);
	}

	/**
	 * Holds only static methods, so no instances.
	 */
	private InternalClientNodesAccessHelper() {
	}
}
