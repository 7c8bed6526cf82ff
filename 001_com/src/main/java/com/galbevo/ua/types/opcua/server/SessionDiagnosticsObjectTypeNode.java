/*
 * Ties a server node class to the standard SessionDiagnosticsObjectType id, with all members
 * inherited from SessionDiagnosticsObjectTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SessionDiagnosticsObjectType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2029")
public class SessionDiagnosticsObjectTypeNode extends SessionDiagnosticsObjectTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected SessionDiagnosticsObjectTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
