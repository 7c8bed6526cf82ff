/*
 * Ties a server node class to the standard SessionDiagnosticsArrayType id; it adds nothing to
 * SessionDiagnosticsArrayTypeNodeBase beyond its constructor.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SessionDiagnosticsArrayType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2196")
public class SessionDiagnosticsArrayTypeNode extends SessionDiagnosticsArrayTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected SessionDiagnosticsArrayTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
