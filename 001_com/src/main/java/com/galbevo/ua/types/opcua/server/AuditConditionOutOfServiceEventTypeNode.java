/*
 * Binds the AuditConditionOutOfServiceEventType type definition id to a node class that only
 * passes its construction parameters to AuditConditionOutOfServiceEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionOutOfServiceEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17259")
public class AuditConditionOutOfServiceEventTypeNode extends AuditConditionOutOfServiceEventTypeNodeBase {
	protected AuditConditionOutOfServiceEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
