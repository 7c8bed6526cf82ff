package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard IPriorityMappingEntryType object type, a subtype of
 * BaseInterfaceType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24205")
public class IPriorityMappingEntryTypeImpl extends BaseInterfaceTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can build it from the given node
	 * parameters.
	 */
	protected IPriorityMappingEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
