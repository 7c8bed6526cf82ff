package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The TrustListOutOfDateAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public interface TrustListOutOfDateAlarmType extends AlarmConditionType {
}
