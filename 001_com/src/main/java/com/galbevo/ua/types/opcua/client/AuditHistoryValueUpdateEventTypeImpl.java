package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditHistoryValueUpdateEventType object type, a subtype of
 * AuditHistoryUpdateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3006")
public class AuditHistoryValueUpdateEventTypeImpl extends AuditHistoryUpdateEventTypeImpl {

	/**
	 * Protected, so only subclasses and this package can create it; the parameters pass up
	 * unchanged.
	 */
	protected AuditHistoryValueUpdateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
