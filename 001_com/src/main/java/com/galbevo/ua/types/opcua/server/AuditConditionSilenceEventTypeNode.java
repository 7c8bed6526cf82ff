/*
 * Binds the AuditConditionSilenceEventType type definition id to a node class that only passes its
 * construction parameters to AuditConditionSilenceEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionSilenceEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17242")
public class AuditConditionSilenceEventTypeNode extends AuditConditionSilenceEventTypeNodeBase {
	protected AuditConditionSilenceEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
