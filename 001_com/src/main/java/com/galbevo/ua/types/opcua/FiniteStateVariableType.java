package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The FiniteStateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public interface FiniteStateVariableType extends BaseDataVariableType {
}
