package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionEventType;

/**
 * Client-side class of the standard AuditConditionEventType object type, a subtype of
 * AuditUpdateMethodEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeImpl extends AuditUpdateMethodEventTypeImpl
		implements AuditConditionEventType {

	/**
	 * Forwards the parameters unchanged; every child is inherited from
	 * AuditUpdateMethodEventTypeImpl, and the class holds no state.
	 */
	protected AuditConditionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
