/*
 * Declares just a forwarding constructor; AuditCertificateRevokedEventTypeNodeBase supplies every
 * behaviour, and the annotation records which type definition this class represents.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateRevokedEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2088")
public class AuditCertificateRevokedEventTypeNode extends AuditCertificateRevokedEventTypeNodeBase {
	protected AuditCertificateRevokedEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
