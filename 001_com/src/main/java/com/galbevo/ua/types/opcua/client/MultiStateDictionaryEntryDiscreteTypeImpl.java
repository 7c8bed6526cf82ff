package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard MultiStateDictionaryEntryDiscreteType variable type, a subtype
 * of MultiStateDictionaryEntryDiscreteBaseType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19084")
public class MultiStateDictionaryEntryDiscreteTypeImpl extends MultiStateDictionaryEntryDiscreteBaseTypeImpl {

	/**
	 * Protected, so instances come only from subclasses or same-package code supplying node
	 * parameters.
	 */
	protected MultiStateDictionaryEntryDiscreteTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
