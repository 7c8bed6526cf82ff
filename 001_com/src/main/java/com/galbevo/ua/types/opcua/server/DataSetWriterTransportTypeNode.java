/*
 * Binds the DataSetWriterTransportType type definition id to a node that implements the
 * DataSetWriterTransportType interface and takes all behavior, including the empty afterCreate
 * hook, from BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

/**
 * Server-side node of the DataSetWriterTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15305")
public class DataSetWriterTransportTypeNode extends BaseObjectTypeNode implements DataSetWriterTransportType {
	protected DataSetWriterTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
