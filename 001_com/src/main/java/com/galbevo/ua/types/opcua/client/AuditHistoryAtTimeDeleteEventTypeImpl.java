package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditHistoryAtTimeDeleteEventType object type, a subtype of
 * AuditHistoryDeleteEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3019")
public class AuditHistoryAtTimeDeleteEventTypeImpl extends AuditHistoryDeleteEventTypeImpl {

	/**
	 * Protected, so only subclasses and this package can create it; the parameters pass to the
	 * superclass unchanged.
	 */
	protected AuditHistoryAtTimeDeleteEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
