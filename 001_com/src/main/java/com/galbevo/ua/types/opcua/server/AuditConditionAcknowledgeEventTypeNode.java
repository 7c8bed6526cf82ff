/*
 * Adds only a constructor, so AuditConditionAcknowledgeEventTypeNodeBase supplies all behaviour,
 * and the annotation ties this class to its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionAcknowledgeEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public class AuditConditionAcknowledgeEventTypeNode extends AuditConditionAcknowledgeEventTypeNodeBase {
	protected AuditConditionAcknowledgeEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
