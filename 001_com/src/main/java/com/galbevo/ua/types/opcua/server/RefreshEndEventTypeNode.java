/*
 * Concrete node class for RefreshEndEventType that adds no members and relies wholly on
 * RefreshEndEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the RefreshEndEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public class RefreshEndEventTypeNode extends RefreshEndEventTypeNodeBase {
	protected RefreshEndEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
