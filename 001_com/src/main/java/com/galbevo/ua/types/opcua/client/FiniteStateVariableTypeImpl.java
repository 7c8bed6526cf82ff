package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;

/**
 * Client-side class of the standard FiniteStateVariableType variable type, a subtype of
 * StateVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public class FiniteStateVariableTypeImpl extends StateVariableTypeImpl
		implements FiniteStateVariableType {

	/**
	 * Adds no behaviour. Only its annotation and interface set it apart from
	 * StateVariableTypeImpl.
	 */
	protected FiniteStateVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
