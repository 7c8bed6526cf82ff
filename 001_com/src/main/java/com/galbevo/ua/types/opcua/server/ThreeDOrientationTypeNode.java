/*
 * Ties a server node class to the standard ThreeDOrientationType id; every member comes from
 * ThreeDOrientationTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ThreeDOrientationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public class ThreeDOrientationTypeNode extends ThreeDOrientationTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected ThreeDOrientationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
