package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateRevokedEventType;

/**
 * Client-side class of the standard AuditCertificateRevokedEventType object type, a subtype of
 * AuditCertificateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2088")
public class AuditCertificateRevokedEventTypeImpl extends AuditCertificateEventTypeImpl
		implements AuditCertificateRevokedEventType {

	/**
	 * Only forwards the parameters; the class holds no state and relies on
	 * AuditCertificateEventTypeImpl for its children.
	 */
	protected AuditCertificateRevokedEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
