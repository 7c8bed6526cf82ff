/*
 * Declares nothing but a forwarding constructor, so AuditCertificateExpiredEventTypeNodeBase
 * supplies all behaviour and the annotation names the type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateExpiredEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2085")
public class AuditCertificateExpiredEventTypeNode extends AuditCertificateExpiredEventTypeNodeBase {
	protected AuditCertificateExpiredEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
