/*
 * Binds the DatagramWriterGroupTransportType type definition id to a node class that only passes
 * its construction parameters to DatagramWriterGroupTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DatagramWriterGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public class DatagramWriterGroupTransportTypeNode extends DatagramWriterGroupTransportTypeNodeBase {
	protected DatagramWriterGroupTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
