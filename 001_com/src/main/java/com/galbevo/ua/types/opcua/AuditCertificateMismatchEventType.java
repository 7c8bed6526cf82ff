package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditCertificateMismatchEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public interface AuditCertificateMismatchEventType extends AuditCertificateEventType {
}
