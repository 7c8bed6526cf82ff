/*
 * Binds the AuditConditionSuppressionEventType type definition id to a node class that only passes
 * its construction parameters to AuditConditionSuppressionEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionSuppressionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17225")
public class AuditConditionSuppressionEventTypeNode extends AuditConditionSuppressionEventTypeNodeBase {
	protected AuditConditionSuppressionEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
