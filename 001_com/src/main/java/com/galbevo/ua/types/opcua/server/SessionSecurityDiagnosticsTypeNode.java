/*
 * Ties a server node class to the standard SessionSecurityDiagnosticsType id; every member comes
 * from SessionSecurityDiagnosticsTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SessionSecurityDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2244")
public class SessionSecurityDiagnosticsTypeNode extends SessionSecurityDiagnosticsTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected SessionSecurityDiagnosticsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
