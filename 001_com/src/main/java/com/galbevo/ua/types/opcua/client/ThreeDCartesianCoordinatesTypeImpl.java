package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard 3DCartesianCoordinatesType variable type, a subtype of
 * CartesianCoordinatesType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18774")
public class ThreeDCartesianCoordinatesTypeImpl extends CartesianCoordinatesTypeImpl {

	protected ThreeDCartesianCoordinatesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
