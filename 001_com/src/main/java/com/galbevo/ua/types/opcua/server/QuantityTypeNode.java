/*
 * Concrete node class for QuantityType; it only passes its construction parameters to
 * QuantityTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the QuantityType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32475")
public class QuantityTypeNode extends QuantityTypeNodeBase {
	protected QuantityTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
