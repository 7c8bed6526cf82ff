package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionSuppressionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17225")
public interface AuditConditionSuppressionEventType extends AuditConditionEventType {
}
