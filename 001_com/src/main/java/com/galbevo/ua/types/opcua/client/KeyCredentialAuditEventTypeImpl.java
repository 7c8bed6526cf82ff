package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard KeyCredentialAuditEventType object type, a subtype of
 * AuditUpdateMethodEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18011")
public class KeyCredentialAuditEventTypeImpl extends AuditUpdateMethodEventTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected KeyCredentialAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
