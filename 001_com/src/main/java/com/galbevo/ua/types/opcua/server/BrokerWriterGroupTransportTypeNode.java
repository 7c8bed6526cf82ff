/*
 * Binds the BrokerWriterGroupTransportType type definition id to a node class that only passes its
 * construction parameters to BrokerWriterGroupTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the BrokerWriterGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public class BrokerWriterGroupTransportTypeNode extends BrokerWriterGroupTransportTypeNodeBase {
	protected BrokerWriterGroupTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
