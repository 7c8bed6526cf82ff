/*
 * Concrete node class for ReaderGroupTransportType that adds no members and relies wholly on
 * ReaderGroupTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ReaderGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public class ReaderGroupTransportTypeNode extends ReaderGroupTransportTypeNodeBase {
	protected ReaderGroupTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
