package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard IVlanIdType object type, a subtype of BaseInterfaceType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25218")
public class IVlanIdTypeImpl extends BaseInterfaceTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can create instances from these node
	 * parameters.
	 */
	protected IVlanIdTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
