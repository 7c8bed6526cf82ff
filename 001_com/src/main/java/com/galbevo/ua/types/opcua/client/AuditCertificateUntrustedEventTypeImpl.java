package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateUntrustedEventType;

/**
 * Client-side class of the standard AuditCertificateUntrustedEventType object type, a subtype of
 * AuditCertificateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2087")
public class AuditCertificateUntrustedEventTypeImpl extends AuditCertificateEventTypeImpl
		implements AuditCertificateUntrustedEventType {

	/**
	 * Forwards the parameters unchanged; the Certificate accessors and every other child come from
	 * AuditCertificateEventTypeImpl.
	 */
	protected AuditCertificateUntrustedEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
