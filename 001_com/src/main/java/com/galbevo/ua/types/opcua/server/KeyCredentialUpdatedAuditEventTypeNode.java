/*
 * Pairs one annotated type id with a concrete subclass of
 * KeyCredentialUpdatedAuditEventTypeNodeBase whose only code forwards its construction parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialUpdatedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public class KeyCredentialUpdatedAuditEventTypeNode extends KeyCredentialUpdatedAuditEventTypeNodeBase {
	protected KeyCredentialUpdatedAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
