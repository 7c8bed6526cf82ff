/*
 * Concrete node class for ReaderGroupMessageType that adds no members and relies wholly on
 * ReaderGroupMessageTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ReaderGroupMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21091")
public class ReaderGroupMessageTypeNode extends ReaderGroupMessageTypeNodeBase {
	protected ReaderGroupMessageTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
