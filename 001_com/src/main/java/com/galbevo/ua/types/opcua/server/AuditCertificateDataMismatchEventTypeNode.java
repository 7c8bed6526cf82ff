/*
 * A concrete, annotated subclass of AuditCertificateDataMismatchEventTypeNodeBase; its only member
 * is a constructor that passes the node parameters on unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateDataMismatchEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public class AuditCertificateDataMismatchEventTypeNode extends AuditCertificateDataMismatchEventTypeNodeBase {
	protected AuditCertificateDataMismatchEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
