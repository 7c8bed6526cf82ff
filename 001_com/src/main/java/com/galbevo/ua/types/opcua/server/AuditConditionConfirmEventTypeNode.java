/*
 * A concrete, annotated subclass of AuditConditionConfirmEventTypeNodeBase; its single member is a
 * constructor passing the node parameters on unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AuditConditionConfirmEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public class AuditConditionConfirmEventTypeNode extends AuditConditionConfirmEventTypeNodeBase {
	protected AuditConditionConfirmEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
