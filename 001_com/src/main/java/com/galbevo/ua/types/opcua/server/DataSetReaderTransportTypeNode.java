/*
 * Binds the DataSetReaderTransportType type definition id to a node that implements the
 * DataSetReaderTransportType interface and takes all behavior, including the empty afterCreate
 * hook, from BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;

/**
 * Server-side node of the DataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public class DataSetReaderTransportTypeNode extends BaseObjectTypeNode implements DataSetReaderTransportType {
	protected DataSetReaderTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
