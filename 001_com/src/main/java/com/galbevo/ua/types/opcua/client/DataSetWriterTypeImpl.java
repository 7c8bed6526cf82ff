package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DataSetWriterType object type; its accessors come from
 * DataSetWriterTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public class DataSetWriterTypeImpl extends DataSetWriterTypeImplBase {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataSetWriterTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
