/*
 * Binds the BaseConditionClassType type definition id to an object node class that takes all
 * behavior from BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the BaseConditionClassType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public class BaseConditionClassTypeNode extends BaseObjectTypeNode {
	protected BaseConditionClassTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
