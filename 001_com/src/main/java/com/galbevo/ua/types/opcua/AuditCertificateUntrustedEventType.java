package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditCertificateUntrustedEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2087")
public interface AuditCertificateUntrustedEventType extends AuditCertificateEventType {
}
