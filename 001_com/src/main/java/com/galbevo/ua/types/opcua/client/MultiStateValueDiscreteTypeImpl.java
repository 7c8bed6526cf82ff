package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard MultiStateValueDiscreteType variable type, a subtype of
 * DiscreteItemType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public class MultiStateValueDiscreteTypeImpl extends DiscreteItemTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected MultiStateValueDiscreteTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
