/*
 * Ties a server node class to the standard ThreeDCartesianCoordinatesType id, adding no members to
 * CartesianCoordinatesTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ThreeDCartesianCoordinatesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18774")
public class ThreeDCartesianCoordinatesTypeNode extends CartesianCoordinatesTypeNode {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected ThreeDCartesianCoordinatesTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
