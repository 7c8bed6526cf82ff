/*
 * Binds the BrokerDataSetReaderTransportType type definition id to a node class that only passes
 * its construction parameters to BrokerDataSetReaderTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the BrokerDataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public class BrokerDataSetReaderTransportTypeNode extends BrokerDataSetReaderTransportTypeNodeBase {
	protected BrokerDataSetReaderTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
