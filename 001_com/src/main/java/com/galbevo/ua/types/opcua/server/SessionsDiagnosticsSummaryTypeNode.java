/*
 * Ties a server node class to the standard SessionsDiagnosticsSummaryType id; every member comes
 * from SessionsDiagnosticsSummaryTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SessionsDiagnosticsSummaryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public class SessionsDiagnosticsSummaryTypeNode extends SessionsDiagnosticsSummaryTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected SessionsDiagnosticsSummaryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
