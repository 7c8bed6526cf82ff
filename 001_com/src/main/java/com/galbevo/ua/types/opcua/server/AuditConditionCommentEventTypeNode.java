/*
 * Declares just a forwarding constructor; AuditConditionCommentEventTypeNodeBase provides every
 * behaviour, while the annotation records the type definition this class represents.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionCommentEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2829")
public class AuditConditionCommentEventTypeNode extends AuditConditionCommentEventTypeNodeBase {
	protected AuditConditionCommentEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
