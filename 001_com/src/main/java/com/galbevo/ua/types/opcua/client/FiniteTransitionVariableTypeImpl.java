package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Client-side class of the standard FiniteTransitionVariableType variable type, a subtype of
 * TransitionVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2767")
public class FiniteTransitionVariableTypeImpl extends TransitionVariableTypeImpl
		implements FiniteTransitionVariableType {

	/**
	 * Adds no behaviour. Only its annotation and its interface set it apart from
	 * TransitionVariableTypeImpl.
	 */
	protected FiniteTransitionVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
