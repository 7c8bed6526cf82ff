package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;

/**
 * Client-side class of the standard DataSetReaderTransportType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public class DataSetReaderTransportTypeImpl extends BaseObjectTypeImpl
		implements DataSetReaderTransportType {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataSetReaderTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
