/*
 * Ties a server node class to the standard TransactionDiagnosticsType id; every member comes from
 * TransactionDiagnosticsTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TransactionDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public class TransactionDiagnosticsTypeNode extends TransactionDiagnosticsTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected TransactionDiagnosticsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
