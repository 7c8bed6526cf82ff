/*
 * Binds the CartesianCoordinatesType type definition id to a node class that only forwards its
 * parameters to CartesianCoordinatesTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the CartesianCoordinatesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeNode extends CartesianCoordinatesTypeNodeBase {
	protected CartesianCoordinatesTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
