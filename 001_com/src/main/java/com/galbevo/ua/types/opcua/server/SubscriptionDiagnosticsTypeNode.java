/*
 * Ties a server node class to the standard SubscriptionDiagnosticsType id; every member comes from
 * SubscriptionDiagnosticsTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SubscriptionDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public class SubscriptionDiagnosticsTypeNode extends SubscriptionDiagnosticsTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected SubscriptionDiagnosticsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
