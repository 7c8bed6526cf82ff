package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.nodes.UaVariableImpl;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard BaseVariableType variable type, the root of every variable
 * type class in this package; the variable node itself is UaVariableImpl.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeImpl extends UaVariableImpl {

	/**
	 * Protected, so only subclasses and this package can create it; parameters go straight to
	 * UaVariableImpl.
	 */
	protected BaseVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
