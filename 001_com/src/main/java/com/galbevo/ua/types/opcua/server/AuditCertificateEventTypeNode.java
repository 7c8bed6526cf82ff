/*
 * Adds only a constructor, so AuditCertificateEventTypeNodeBase defines all behaviour, while the
 * annotation binds this class to its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public class AuditCertificateEventTypeNode extends AuditCertificateEventTypeNodeBase {
	protected AuditCertificateEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
