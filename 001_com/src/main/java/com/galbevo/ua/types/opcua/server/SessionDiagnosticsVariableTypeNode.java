/*
 * Ties a server node class to the standard SessionDiagnosticsVariableType id; it adds nothing to
 * SessionDiagnosticsVariableTypeNodeBase beyond construction.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SessionDiagnosticsVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public class SessionDiagnosticsVariableTypeNode extends SessionDiagnosticsVariableTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected SessionDiagnosticsVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
