/*
 * Concrete node class for RationalNumberType that adds no members and relies wholly on
 * RationalNumberTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the RationalNumberType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public class RationalNumberTypeNode extends RationalNumberTypeNodeBase {
	protected RationalNumberTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
