package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionSuppressionEventType;

/**
 * Client-side class of the standard AuditConditionSuppressionEventType object type, a subtype of
 * AuditConditionEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17225")
public class AuditConditionSuppressionEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionSuppressionEventType {

	/**
	 * Only forwards the parameters; this class declares no members, so all children come from
	 * AuditConditionEventTypeImpl.
	 */
	protected AuditConditionSuppressionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
