package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionEnableEventType;

/**
 * Client-side class of the standard AuditConditionEnableEventType object type, a subtype of
 * AuditConditionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public class AuditConditionEnableEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionEnableEventType {

	/**
	 * Forwards the parameters unchanged; all children come from AuditConditionEventTypeImpl, since
	 * this class declares none.
	 */
	protected AuditConditionEnableEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
