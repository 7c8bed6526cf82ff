/*
 * Concrete node class for PubSubDiagnosticsWriterGroupType with no members of its own; its
 * construction parameters pass unchanged to PubSubDiagnosticsWriterGroupTypeNodeBase, which
 * supplies all behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the PubSubDiagnosticsWriterGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public class PubSubDiagnosticsWriterGroupTypeNode extends PubSubDiagnosticsWriterGroupTypeNodeBase {
	protected PubSubDiagnosticsWriterGroupTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
