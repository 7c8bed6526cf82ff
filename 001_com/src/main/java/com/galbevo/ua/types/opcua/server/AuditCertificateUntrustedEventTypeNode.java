/*
 * A concrete, annotated subclass of AuditCertificateUntrustedEventTypeNodeBase; it adds nothing
 * but a constructor passing the node parameters straight through.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateUntrustedEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2087")
public class AuditCertificateUntrustedEventTypeNode extends AuditCertificateUntrustedEventTypeNodeBase {
	protected AuditCertificateUntrustedEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
