/*
 * Adds only a constructor, so AuditConditionEnableEventTypeNodeBase defines all behaviour, and the
 * annotation links this class to its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionEnableEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public class AuditConditionEnableEventTypeNode extends AuditConditionEnableEventTypeNodeBase {
	protected AuditConditionEnableEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
