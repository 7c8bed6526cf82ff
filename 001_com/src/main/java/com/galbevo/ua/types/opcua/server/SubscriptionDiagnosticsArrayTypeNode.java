/*
 * Ties a server node class to the standard SubscriptionDiagnosticsArrayType id; as a concrete
 * class with no methods of its own, it relies on BaseDataVariableTypeNode or default methods for
 * everything the interface requires.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Server-side node of the SubscriptionDiagnosticsArrayType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2171")
public class SubscriptionDiagnosticsArrayTypeNode extends BaseDataVariableTypeNode implements SubscriptionDiagnosticsArrayType {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected SubscriptionDiagnosticsArrayTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
