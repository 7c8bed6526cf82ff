package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The KeyCredentialUpdatedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public interface KeyCredentialUpdatedAuditEventType extends AuditEventType {
}
