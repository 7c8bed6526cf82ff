/*
 * Ties a server node class to the standard TransitionEventType id; every member comes from
 * TransitionEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TransitionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public class TransitionEventTypeNode extends TransitionEventTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected TransitionEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
