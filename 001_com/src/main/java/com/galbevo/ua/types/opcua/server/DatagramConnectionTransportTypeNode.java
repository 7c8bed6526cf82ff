/*
 * Binds the DatagramConnectionTransportType type definition id to a node class that only passes
 * its construction parameters to DatagramConnectionTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DatagramConnectionTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public class DatagramConnectionTransportTypeNode extends DatagramConnectionTransportTypeNodeBase {
	protected DatagramConnectionTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
