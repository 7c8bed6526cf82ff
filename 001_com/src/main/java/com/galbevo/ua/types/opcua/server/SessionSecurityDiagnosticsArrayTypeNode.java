/*
 * Ties a server node class to the standard SessionSecurityDiagnosticsArrayType id, with all
 * members inherited from SessionSecurityDiagnosticsArrayTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SessionSecurityDiagnosticsArrayType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public class SessionSecurityDiagnosticsArrayTypeNode extends SessionSecurityDiagnosticsArrayTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected SessionSecurityDiagnosticsArrayTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
