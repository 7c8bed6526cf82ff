package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;

/**
 * Client-side class of the standard DataSetReaderMessageType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21104")
public class DataSetReaderMessageTypeImpl extends BaseObjectTypeImpl
		implements DataSetReaderMessageType {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataSetReaderMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
