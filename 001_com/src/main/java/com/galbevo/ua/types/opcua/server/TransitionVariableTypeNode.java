/*
 * Ties a server node class to the standard TransitionVariableType id; every member comes from
 * TransitionVariableTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TransitionVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public class TransitionVariableTypeNode extends TransitionVariableTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected TransitionVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
