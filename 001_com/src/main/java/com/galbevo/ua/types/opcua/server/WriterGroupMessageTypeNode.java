/*
 * Ties a server node class to the standard WriterGroupMessageType id, adding no members to
 * BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the WriterGroupMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17998")
public class WriterGroupMessageTypeNode extends BaseObjectTypeNode {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected WriterGroupMessageTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
