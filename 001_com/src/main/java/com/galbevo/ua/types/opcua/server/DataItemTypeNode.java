/*
 * Binds the DataItemType type definition id to a variable node class that adds nothing to
 * BaseDataVariableTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DataItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public class DataItemTypeNode extends BaseDataVariableTypeNode {
	protected DataItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
