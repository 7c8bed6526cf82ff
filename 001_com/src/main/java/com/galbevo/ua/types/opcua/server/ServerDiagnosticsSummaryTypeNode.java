/*
 * Concrete node class for ServerDiagnosticsSummaryType that adds nothing of its own; its protected
 * constructor passes the parameters straight to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ServerDiagnosticsSummaryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public class ServerDiagnosticsSummaryTypeNode extends ServerDiagnosticsSummaryTypeNodeBase {
	protected ServerDiagnosticsSummaryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
