package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AlarmSuppressionGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public interface AlarmSuppressionGroupType extends AlarmGroupType {
}
