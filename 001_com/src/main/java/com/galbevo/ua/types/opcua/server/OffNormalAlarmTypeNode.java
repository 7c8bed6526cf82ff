/*
 * Pairs one annotated type id with a direct subclass of AlarmConditionTypeNode whose only code
 * forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the OffNormalAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public class OffNormalAlarmTypeNode extends AlarmConditionTypeNode {
	protected OffNormalAlarmTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
