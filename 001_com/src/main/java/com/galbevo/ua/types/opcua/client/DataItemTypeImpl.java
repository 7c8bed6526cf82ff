package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DataItemType variable type, a subtype of BaseDataVariableType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public class DataItemTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected DataItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
