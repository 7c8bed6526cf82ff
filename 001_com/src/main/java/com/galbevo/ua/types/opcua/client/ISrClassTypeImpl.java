package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ISrClassType object type, a subtype of BaseInterfaceType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24169")
public class ISrClassTypeImpl extends BaseInterfaceTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can create it from these node parameters.
	 */
	protected ISrClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
