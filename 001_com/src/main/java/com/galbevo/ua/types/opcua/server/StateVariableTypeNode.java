/*
 * Ties a server node class to the standard StateVariableType id, adding no members to
 * BaseDataVariableTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the StateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public class StateVariableTypeNode extends BaseDataVariableTypeNode {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected StateVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
