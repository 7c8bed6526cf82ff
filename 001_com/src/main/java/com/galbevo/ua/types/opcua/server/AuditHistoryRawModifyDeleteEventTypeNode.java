/*
 * Binds the AuditHistoryRawModifyDeleteEventType type definition id to a node class that only
 * passes its construction parameters to AuditHistoryRawModifyDeleteEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditHistoryRawModifyDeleteEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public class AuditHistoryRawModifyDeleteEventTypeNode extends AuditHistoryRawModifyDeleteEventTypeNodeBase {
	protected AuditHistoryRawModifyDeleteEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
