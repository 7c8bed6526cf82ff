package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The InstrumentDiagnosticAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public interface InstrumentDiagnosticAlarmType extends AlarmConditionType {
}
