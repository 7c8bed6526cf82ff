/*
 * Pairs one annotated type id with a concrete subclass of
 * KeyCredentialDeletedAuditEventTypeNodeBase whose only code forwards its construction parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialDeletedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public class KeyCredentialDeletedAuditEventTypeNode extends KeyCredentialDeletedAuditEventTypeNodeBase {
	protected KeyCredentialDeletedAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
