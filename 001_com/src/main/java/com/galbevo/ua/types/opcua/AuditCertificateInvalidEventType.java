package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditCertificateInvalidEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2086")
public interface AuditCertificateInvalidEventType extends AuditCertificateEventType {
}
