/*
 * Concrete node class for ServerDiagnosticsType with no behaviour of its own; the protected
 * constructor only forwards its parameters to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ServerDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public class ServerDiagnosticsTypeNode extends ServerDiagnosticsTypeNodeBase {
	protected ServerDiagnosticsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
