/*
 * Gives KeyCredentialRequestedAuditEventType, GDS id i=1039, a concrete server-side node class
 * that adds no behavior and passes its parameters unchanged to its base class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialRequestedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public class KeyCredentialRequestedAuditEventTypeNode extends KeyCredentialRequestedAuditEventTypeNodeBase {
	protected KeyCredentialRequestedAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
