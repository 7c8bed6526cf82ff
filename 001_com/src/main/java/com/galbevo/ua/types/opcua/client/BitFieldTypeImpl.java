package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard BitFieldType variable type, a subtype of BaseDataVariableType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32431")
public class BitFieldTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Protected; only subclasses and this package create it, and parameters pass up unchanged.
	 */
	protected BitFieldTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
