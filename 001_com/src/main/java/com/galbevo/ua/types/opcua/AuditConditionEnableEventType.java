package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionEnableEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public interface AuditConditionEnableEventType extends AuditConditionEventType {
}
