/*
 * Concrete node class for RefreshRequiredEventType that adds no members and relies wholly on
 * RefreshRequiredEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the RefreshRequiredEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public class RefreshRequiredEventTypeNode extends RefreshRequiredEventTypeNodeBase {
	protected RefreshRequiredEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
