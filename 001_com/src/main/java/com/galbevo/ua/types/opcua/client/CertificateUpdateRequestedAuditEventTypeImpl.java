package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard CertificateUpdateRequestedAuditEventType object type, a
 * subtype of AuditUpdateMethodEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32306")
public class CertificateUpdateRequestedAuditEventTypeImpl extends AuditUpdateMethodEventTypeImpl {

	/**
	 * Adds no members. All event fields come from the supertype.
	 */
	protected CertificateUpdateRequestedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
