package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateMismatchEventType;

/**
 * Client-side class of the standard AuditCertificateMismatchEventType object type, a subtype of
 * AuditCertificateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public class AuditCertificateMismatchEventTypeImpl extends AuditCertificateEventTypeImpl
		implements AuditCertificateMismatchEventType {

	/**
	 * Forwards the parameters unchanged; every child, including Certificate, is inherited from
	 * AuditCertificateEventTypeImpl.
	 */
	protected AuditCertificateMismatchEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
