package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard MultiStateDiscreteType variable type, a subtype of
 * DiscreteItemType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2376")
public class MultiStateDiscreteTypeImpl extends DiscreteItemTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it.
	 */
	protected MultiStateDiscreteTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
