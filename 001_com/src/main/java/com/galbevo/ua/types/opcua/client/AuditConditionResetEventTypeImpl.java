package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionResetEventType;

/**
 * Client-side class of the standard AuditConditionResetEventType object type, a subtype of
 * AuditConditionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15013")
public class AuditConditionResetEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionResetEventType {

	/**
	 * Forwards the parameters unchanged; all children are inherited from
	 * AuditConditionEventTypeImpl, with none added here.
	 */
	protected AuditConditionResetEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
