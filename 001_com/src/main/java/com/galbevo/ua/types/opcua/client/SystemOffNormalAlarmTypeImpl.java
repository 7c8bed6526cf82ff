package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SystemOffNormalAlarmType object type, a subtype of
 * OffNormalAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public class SystemOffNormalAlarmTypeImpl extends OffNormalAlarmTypeImpl {

	protected SystemOffNormalAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
