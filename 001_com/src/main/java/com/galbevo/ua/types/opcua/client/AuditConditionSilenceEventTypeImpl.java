package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionSilenceEventType;

/**
 * Client-side class of the standard AuditConditionSilenceEventType object type, a subtype of
 * AuditConditionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17242")
public class AuditConditionSilenceEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionSilenceEventType {

	/**
	 * Forwards the parameters unchanged; every child is inherited from
	 * AuditConditionEventTypeImpl, and no state is kept.
	 */
	protected AuditConditionSilenceEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
