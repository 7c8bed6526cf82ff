/*
 * Binds the AuditConditionShelvingEventType type definition id to a node class that only passes
 * its construction parameters to AuditConditionShelvingEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionShelvingEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11093")
public class AuditConditionShelvingEventTypeNode extends AuditConditionShelvingEventTypeNodeBase {
	protected AuditConditionShelvingEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
