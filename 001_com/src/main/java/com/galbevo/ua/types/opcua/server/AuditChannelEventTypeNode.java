/*
 * Adds only a constructor, so AuditChannelEventTypeNodeBase defines all behaviour, while the
 * annotation identifies the matching type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditChannelEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public class AuditChannelEventTypeNode extends AuditChannelEventTypeNodeBase {
	protected AuditChannelEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
