package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditSecurityEventType object type, a subtype of
 * AuditEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeImpl extends AuditEventTypeImpl {

	/**
	 * Protected; only subclasses such as AuditSessionEventTypeImpl and this package create it.
	 */
	protected AuditSecurityEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
