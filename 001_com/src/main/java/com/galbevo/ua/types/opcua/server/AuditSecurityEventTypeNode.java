/*
 * Binds the AuditSecurityEventType type definition id to a subclass that inherits every mandatory
 * audit property accessor from AuditEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditSecurityEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeNode extends AuditEventTypeNode {
	protected AuditSecurityEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
