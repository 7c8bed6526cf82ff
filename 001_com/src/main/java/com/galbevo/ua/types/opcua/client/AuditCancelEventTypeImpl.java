package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditCancelEventType object type, a subtype of
 * AuditSessionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2078")
public class AuditCancelEventTypeImpl extends AuditSessionEventTypeImpl {

	/**
	 * Forwards the parameters unchanged; all children are inherited from
	 * AuditSessionEventTypeImpl.
	 */
	protected AuditCancelEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
