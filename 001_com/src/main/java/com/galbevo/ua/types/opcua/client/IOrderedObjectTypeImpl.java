package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard IOrderedObjectType object type, a subtype of
 * BaseInterfaceType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23513")
public class IOrderedObjectTypeImpl extends BaseInterfaceTypeImpl {

	/**
	 * Protected, so only subclasses or code in this package can build an instance from node
	 * parameters.
	 */
	protected IOrderedObjectTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
