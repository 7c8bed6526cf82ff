/*
 * Binds the AuditHistoryDeleteEventType type definition id to a subclass of
 * AuditHistoryUpdateEventTypeNode that only forwards its construction parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditHistoryDeleteEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3012")
public class AuditHistoryDeleteEventTypeNode extends AuditHistoryUpdateEventTypeNode {
	protected AuditHistoryDeleteEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
