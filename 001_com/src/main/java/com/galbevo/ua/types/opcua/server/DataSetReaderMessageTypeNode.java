/*
 * Binds the DataSetReaderMessageType type definition id to a node that implements the
 * DataSetReaderMessageType interface and takes all behavior, including the empty afterCreate hook,
 * from BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;

/**
 * Server-side node of the DataSetReaderMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21104")
public class DataSetReaderMessageTypeNode extends BaseObjectTypeNode implements DataSetReaderMessageType {
	protected DataSetReaderMessageTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
