package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateExpiredEventType;

/**
 * Client-side class of the standard AuditCertificateExpiredEventType object type, a subtype of
 * AuditCertificateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2085")
public class AuditCertificateExpiredEventTypeImpl extends AuditCertificateEventTypeImpl
		implements AuditCertificateExpiredEventType {

	/**
	 * Forwards the parameters unchanged; the Certificate accessors and all other children are
	 * inherited from AuditCertificateEventTypeImpl.
	 */
	protected AuditCertificateExpiredEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
