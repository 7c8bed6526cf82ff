/*
 * Ties one annotated type id to a subclass of InitialStateTypeNodeBase that adds no behaviour
 * beyond forwarding its parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the InitialStateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2309")
public class InitialStateTypeNode extends InitialStateTypeNodeBase {
	protected InitialStateTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
