package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionOutOfServiceEventType;

/**
 * Client-side class of the standard AuditConditionOutOfServiceEventType object type, a subtype of
 * AuditConditionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17259")
public class AuditConditionOutOfServiceEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionOutOfServiceEventType {

	/**
	 * Only forwards the parameters; the class declares no members, so every child comes from
	 * AuditConditionEventTypeImpl.
	 */
	protected AuditConditionOutOfServiceEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
