/*
 * Binds the AuditHistoryEventUpdateEventType type definition id to a node class that only passes
 * its construction parameters to AuditHistoryEventUpdateEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditHistoryEventUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public class AuditHistoryEventUpdateEventTypeNode extends AuditHistoryEventUpdateEventTypeNodeBase {
	protected AuditHistoryEventUpdateEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
