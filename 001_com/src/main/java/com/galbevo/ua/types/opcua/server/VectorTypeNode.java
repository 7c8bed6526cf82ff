/*
 * Ties a server node class to the standard VectorType id, adding no members to
 * BaseDataVariableTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the VectorType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public class VectorTypeNode extends BaseDataVariableTypeNode {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected VectorTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
