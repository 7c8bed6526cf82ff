/*
 * Pairs one annotated type id with a direct subclass of BaseDataVariableTypeNode whose only code
 * forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the OrientationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18779")
public class OrientationTypeNode extends BaseDataVariableTypeNode {
	protected OrientationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
