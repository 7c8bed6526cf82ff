package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * The KeyCredentialRevokedAuditEventType type of the GDS information model.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public interface KeyCredentialRevokedAuditEventType extends AuditEventType {
}
