package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateInvalidEventType;

/**
 * Client-side class of the standard AuditCertificateInvalidEventType object type, a subtype of
 * AuditCertificateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2086")
public class AuditCertificateInvalidEventTypeImpl extends AuditCertificateEventTypeImpl
		implements AuditCertificateInvalidEventType {

	/**
	 * Only forwards the parameters; this class declares nothing, so the Certificate accessors come
	 * from AuditCertificateEventTypeImpl.
	 */
	protected AuditCertificateInvalidEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
