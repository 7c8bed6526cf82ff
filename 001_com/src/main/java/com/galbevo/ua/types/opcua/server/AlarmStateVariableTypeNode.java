/*
 * Declares nothing but a forwarding constructor, so AlarmStateVariableTypeNodeBase supplies all
 * behaviour while the annotation records which type definition applies.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AlarmStateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public class AlarmStateVariableTypeNode extends AlarmStateVariableTypeNodeBase {
	protected AlarmStateVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
