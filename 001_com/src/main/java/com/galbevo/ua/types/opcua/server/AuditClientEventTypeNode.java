/*
 * Declares nothing but a forwarding constructor; AuditClientEventTypeNodeBase provides all
 * behaviour, and the annotation names this class's type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditClientEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public class AuditClientEventTypeNode extends AuditClientEventTypeNodeBase {
	protected AuditClientEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
