/*
 * Node class for PubSubDiagnosticsReaderGroupType that subclasses PubSubDiagnosticsTypeNode
 * without overrides, so it inherits that class's onReset, which fails with Bad_NotImplemented.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the PubSubDiagnosticsReaderGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public class PubSubDiagnosticsReaderGroupTypeNode extends PubSubDiagnosticsTypeNode {
	protected PubSubDiagnosticsReaderGroupTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
