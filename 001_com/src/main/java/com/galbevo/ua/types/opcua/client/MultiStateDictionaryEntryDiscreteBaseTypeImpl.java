package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard MultiStateDictionaryEntryDiscreteBaseType variable type, a
 * subtype of MultiStateValueDiscreteType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19077")
public class MultiStateDictionaryEntryDiscreteBaseTypeImpl extends MultiStateValueDiscreteTypeImpl {

	/**
	 * Protected, so instances come only from subclasses or same-package code supplying node
	 * parameters.
	 */
	protected MultiStateDictionaryEntryDiscreteBaseTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
