package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The TrainingConditionClassType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public interface TrainingConditionClassType extends BaseObjectType {
}
