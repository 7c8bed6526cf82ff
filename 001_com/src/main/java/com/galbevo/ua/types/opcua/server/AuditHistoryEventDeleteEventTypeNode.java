/*
 * Binds the AuditHistoryEventDeleteEventType type definition id to a node class that only passes
 * its construction parameters to AuditHistoryEventDeleteEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditHistoryEventDeleteEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public class AuditHistoryEventDeleteEventTypeNode extends AuditHistoryEventDeleteEventTypeNodeBase {
	protected AuditHistoryEventDeleteEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
