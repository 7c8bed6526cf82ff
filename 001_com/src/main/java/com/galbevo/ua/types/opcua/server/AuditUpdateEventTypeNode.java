/*
 * Binds the AuditUpdateEventType type definition id to a subclass that inherits every audit
 * property accessor from AuditEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public class AuditUpdateEventTypeNode extends AuditEventTypeNode {
	protected AuditUpdateEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
