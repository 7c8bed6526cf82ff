package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ConditionVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public interface ConditionVariableType extends BaseDataVariableType {
}
