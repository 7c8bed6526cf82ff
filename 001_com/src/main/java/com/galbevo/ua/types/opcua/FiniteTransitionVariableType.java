package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The FiniteTransitionVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2767")
public interface FiniteTransitionVariableType extends TransitionVariableType {
}
