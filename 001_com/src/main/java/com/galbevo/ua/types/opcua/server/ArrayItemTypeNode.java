/*
 * Declares just a forwarding constructor; ArrayItemTypeNodeBase supplies all behaviour, and the
 * annotation records the matching type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ArrayItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public class ArrayItemTypeNode extends ArrayItemTypeNodeBase {
	protected ArrayItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
