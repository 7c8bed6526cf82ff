/*
 * Concrete node class for QuantitiesFolderType that adds no members, leaving all of its behaviour
 * to QuantitiesFolderTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the QuantitiesFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32502")
public class QuantitiesFolderTypeNode extends QuantitiesFolderTypeNodeBase {
	protected QuantitiesFolderTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
