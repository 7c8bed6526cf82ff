/*
 * Ties a server node class to the standard SystemEventType id, adding no members to
 * BaseEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SystemEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeNode extends BaseEventTypeNode {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected SystemEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
