/*
 * A concrete, annotated subclass of AuditClientUpdateMethodResultEventTypeNodeBase whose only
 * member is a constructor that forwards its node parameters unchanged to the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditClientUpdateMethodResultEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public class AuditClientUpdateMethodResultEventTypeNode extends AuditClientUpdateMethodResultEventTypeNodeBase {
	protected AuditClientUpdateMethodResultEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
