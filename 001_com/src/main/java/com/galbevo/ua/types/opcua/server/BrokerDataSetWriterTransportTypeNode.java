/*
 * Binds the BrokerDataSetWriterTransportType type definition id to a node class that only passes
 * its construction parameters to BrokerDataSetWriterTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the BrokerDataSetWriterTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public class BrokerDataSetWriterTransportTypeNode extends BrokerDataSetWriterTransportTypeNodeBase {
	protected BrokerDataSetWriterTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
