/*
 * A concrete, annotated subclass of AuditCertificateInvalidEventTypeNodeBase whose single member,
 * a constructor, hands its node parameters to the base unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditCertificateInvalidEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2086")
public class AuditCertificateInvalidEventTypeNode extends AuditCertificateInvalidEventTypeNodeBase {
	protected AuditCertificateInvalidEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
