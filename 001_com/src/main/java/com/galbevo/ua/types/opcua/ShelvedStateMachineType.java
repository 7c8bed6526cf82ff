package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ShelvedStateMachineType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2929")
public interface ShelvedStateMachineType extends FiniteStateMachineType {
}
