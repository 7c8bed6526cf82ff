package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;

/**
 * Client-side class of the standard TrustListOutOfDateAlarmType object type, a subtype of
 * SystemOffNormalAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public class TrustListOutOfDateAlarmTypeImpl extends SystemOffNormalAlarmTypeImpl
		implements TrustListOutOfDateAlarmType {

	/**
	 * Protected. All members of this class are inherited from SystemOffNormalAlarmTypeImpl, and
	 * the parameters are forwarded to it unchanged.
	 */
	protected TrustListOutOfDateAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
