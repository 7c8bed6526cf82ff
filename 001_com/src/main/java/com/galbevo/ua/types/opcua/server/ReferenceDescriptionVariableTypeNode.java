/*
 * Concrete node class for ReferenceDescriptionVariableType that only forwards its construction
 * parameters to ReferenceDescriptionVariableTypeNodeBase and adds nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ReferenceDescriptionVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public class ReferenceDescriptionVariableTypeNode extends ReferenceDescriptionVariableTypeNodeBase {
	protected ReferenceDescriptionVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
