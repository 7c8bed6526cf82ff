/*
 * Binds the AuditConditionEventType type definition id to a node class that only passes its
 * construction parameters to AuditConditionEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeNode extends AuditConditionEventTypeNodeBase {
	protected AuditConditionEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
