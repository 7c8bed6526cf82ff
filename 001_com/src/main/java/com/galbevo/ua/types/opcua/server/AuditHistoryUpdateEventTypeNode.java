/*
 * Binds the AuditHistoryUpdateEventType type definition id to a node class that only passes its
 * construction parameters to AuditHistoryUpdateEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditHistoryUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public class AuditHistoryUpdateEventTypeNode extends AuditHistoryUpdateEventTypeNodeBase {
	protected AuditHistoryUpdateEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
