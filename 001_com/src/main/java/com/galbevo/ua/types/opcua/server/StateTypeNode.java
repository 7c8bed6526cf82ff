/*
 * Ties a server node class to the standard StateType id, adding no members to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the StateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2307")
public class StateTypeNode extends BaseObjectTypeNode {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected StateTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
