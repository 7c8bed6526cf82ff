/*
 * Adds only a constructor, so these nodes behave exactly as AlarmRateVariableTypeNodeBase defines,
 * tagged by the annotation with their type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AlarmRateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public class AlarmRateVariableTypeNode extends AlarmRateVariableTypeNodeBase {
	protected AlarmRateVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
