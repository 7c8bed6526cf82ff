package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.KeyCredentialUpdatedAuditEventType;

/**
 * Client-side class of the standard KeyCredentialUpdatedAuditEventType object type, a subtype of
 * KeyCredentialAuditEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public class KeyCredentialUpdatedAuditEventTypeImpl extends KeyCredentialAuditEventTypeImpl
		implements KeyCredentialUpdatedAuditEventType {

	/**
	 * Protected, so instances come only from subclasses or same-package code supplying node
	 * parameters.
	 */
	protected KeyCredentialUpdatedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
