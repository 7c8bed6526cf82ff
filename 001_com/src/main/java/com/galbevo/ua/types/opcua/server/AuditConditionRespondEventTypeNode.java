/*
 * Binds the AuditConditionRespondEventType type definition id to a node class that only passes its
 * construction parameters to AuditConditionRespondEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionRespondEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8927")
public class AuditConditionRespondEventTypeNode extends AuditConditionRespondEventTypeNodeBase {
	protected AuditConditionRespondEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
