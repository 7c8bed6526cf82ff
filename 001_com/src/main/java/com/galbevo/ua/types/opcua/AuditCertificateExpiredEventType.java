package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditCertificateExpiredEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2085")
public interface AuditCertificateExpiredEventType extends AuditCertificateEventType {
}
