/*
 * Ties one annotated type id to a direct subclass of AuditUpdateMethodEventTypeNode that adds no
 * behaviour beyond forwarding its construction parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18011")
public class KeyCredentialAuditEventTypeNode extends AuditUpdateMethodEventTypeNode {
	protected KeyCredentialAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
