package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public interface AuditConditionEventType extends AuditEventType {
}
