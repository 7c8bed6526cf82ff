package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditUrlMismatchEventType object type, a subtype of
 * AuditCreateSessionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2748")
public class AuditUrlMismatchEventTypeImpl extends AuditCreateSessionEventTypeImpl {

	/**
	 * Protected so only subclasses and this package construct it; parameters pass up unchanged.
	 */
	protected AuditUrlMismatchEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
