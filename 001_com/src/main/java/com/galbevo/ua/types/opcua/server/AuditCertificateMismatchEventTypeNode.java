/*
 * Adds only a constructor, so AuditCertificateMismatchEventTypeNodeBase provides all behaviour,
 * and the annotation links this class to its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateMismatchEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public class AuditCertificateMismatchEventTypeNode extends AuditCertificateMismatchEventTypeNodeBase {
	protected AuditCertificateMismatchEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
