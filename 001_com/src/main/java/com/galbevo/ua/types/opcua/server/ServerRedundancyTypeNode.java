/*
 * Concrete node class for ServerRedundancyType with no behaviour of its own; the protected
 * constructor only forwards its parameters to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ServerRedundancyType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public class ServerRedundancyTypeNode extends ServerRedundancyTypeNodeBase {
	protected ServerRedundancyTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
