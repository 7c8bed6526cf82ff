/*
 * Ties a server node class to the standard UnitType id, adding no members to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the UnitType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public class UnitTypeNode extends BaseObjectTypeNode {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected UnitTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
