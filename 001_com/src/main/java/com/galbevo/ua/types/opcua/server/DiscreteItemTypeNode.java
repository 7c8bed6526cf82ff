/*
 * Binds one type id through its annotation to a subclass of DataItemTypeNode that declares no
 * members and only forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DiscreteItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2372")
public class DiscreteItemTypeNode extends DataItemTypeNode {
	protected DiscreteItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
