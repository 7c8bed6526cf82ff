package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

/**
 * Client-side class of the standard DataSetWriterTransportType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15305")
public class DataSetWriterTransportTypeImpl extends BaseObjectTypeImpl
		implements DataSetWriterTransportType {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataSetWriterTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
