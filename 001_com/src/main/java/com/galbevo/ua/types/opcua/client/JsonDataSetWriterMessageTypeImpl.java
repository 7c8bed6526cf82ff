package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard JsonDataSetWriterMessageType object type, a subtype of
 * DataSetWriterMessageType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21128")
public class JsonDataSetWriterMessageTypeImpl extends DataSetWriterMessageTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected JsonDataSetWriterMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
