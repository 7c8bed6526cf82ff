/*
 * Ties a server node class to the standard TwoStateDiscreteType id; every member comes from
 * TwoStateDiscreteTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TwoStateDiscreteType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public class TwoStateDiscreteTypeNode extends TwoStateDiscreteTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected TwoStateDiscreteTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
