/*
 * Binds the BaseAnalogType type definition id to a variable node class that adds nothing to
 * DataItemTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the BaseAnalogType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public class BaseAnalogTypeNode extends DataItemTypeNode {
	protected BaseAnalogTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
