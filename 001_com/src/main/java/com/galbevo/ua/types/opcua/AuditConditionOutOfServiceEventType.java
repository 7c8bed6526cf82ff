package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionOutOfServiceEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17259")
public interface AuditConditionOutOfServiceEventType extends AuditConditionEventType {
}
