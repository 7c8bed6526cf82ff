/*
 * Binds the DatagramDataSetReaderTransportType type definition id to a node class that only passes
 * its construction parameters to DatagramDataSetReaderTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DatagramDataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public class DatagramDataSetReaderTransportTypeNode extends DatagramDataSetReaderTransportTypeNodeBase {
	protected DatagramDataSetReaderTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
