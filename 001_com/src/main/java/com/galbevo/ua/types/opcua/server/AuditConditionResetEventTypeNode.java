/*
 * Binds the AuditConditionResetEventType type definition id to a node class that only passes its
 * construction parameters to AuditConditionResetEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionResetEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15013")
public class AuditConditionResetEventTypeNode extends AuditConditionResetEventTypeNodeBase {
	protected AuditConditionResetEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
