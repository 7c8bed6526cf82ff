package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionSilenceEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17242")
public interface AuditConditionSilenceEventType extends AuditConditionEventType {
}
