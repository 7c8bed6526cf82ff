/*
 * Binds the ConnectionTransportType type definition id to an object node class that adds nothing
 * to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ConnectionTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public class ConnectionTransportTypeNode extends BaseObjectTypeNode {
	protected ConnectionTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
