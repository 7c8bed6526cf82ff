package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;

/**
 * Client-side class of the standard DataSetWriterMessageType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21096")
public class DataSetWriterMessageTypeImpl extends BaseObjectTypeImpl
		implements DataSetWriterMessageType {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataSetWriterMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
