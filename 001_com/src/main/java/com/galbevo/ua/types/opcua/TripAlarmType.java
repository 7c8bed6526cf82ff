package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The TripAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public interface TripAlarmType extends AlarmConditionType {
}
