package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SystemDiagnosticAlarmType object type, a subtype of
 * OffNormalAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18496")
public class SystemDiagnosticAlarmTypeImpl extends OffNormalAlarmTypeImpl {

	protected SystemDiagnosticAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
