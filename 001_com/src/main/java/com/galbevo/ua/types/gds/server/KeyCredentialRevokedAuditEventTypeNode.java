/*
 * Gives KeyCredentialRevokedAuditEventType, GDS id i=1075, a concrete server-side node class that
 * adds no behavior and passes its parameters unchanged to its base class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialRevokedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public class KeyCredentialRevokedAuditEventTypeNode extends KeyCredentialRevokedAuditEventTypeNodeBase {
	protected KeyCredentialRevokedAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
