package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditSessionEventType object type, a subtype of
 * AuditSecurityEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public class AuditSessionEventTypeImpl extends AuditSecurityEventTypeImpl {

	/**
	 * Protected so only subclasses and this package construct it; parameters pass up unchanged.
	 */
	protected AuditSessionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
