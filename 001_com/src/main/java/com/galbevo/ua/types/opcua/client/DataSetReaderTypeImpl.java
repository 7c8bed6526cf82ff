package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DataSetReaderType object type; its accessors come from
 * DataSetReaderTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15306")
public class DataSetReaderTypeImpl extends DataSetReaderTypeImplBase {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataSetReaderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
