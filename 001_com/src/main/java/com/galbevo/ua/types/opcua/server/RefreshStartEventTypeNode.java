/*
 * Concrete node class for RefreshStartEventType that adds no members and relies wholly on
 * RefreshStartEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the RefreshStartEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public class RefreshStartEventTypeNode extends RefreshStartEventTypeNodeBase {
	protected RefreshStartEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
