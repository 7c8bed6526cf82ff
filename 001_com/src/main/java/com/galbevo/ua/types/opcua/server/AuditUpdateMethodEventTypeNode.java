/*
 * Binds the AuditUpdateMethodEventType type definition id to a subclass that inherits every audit
 * property accessor from AuditEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditUpdateMethodEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public class AuditUpdateMethodEventTypeNode extends AuditEventTypeNode {
	protected AuditUpdateMethodEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
