/*
 * Variable node for PubSubDiagnosticsCounterType, built directly on BaseDataVariableTypeNode with
 * no members of its own, so the base class alone satisfies the PubSubDiagnosticsCounterType
 * interface.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

/**
 * Server-side node of the PubSubDiagnosticsCounterType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public class PubSubDiagnosticsCounterTypeNode extends BaseDataVariableTypeNode implements PubSubDiagnosticsCounterType {
	protected PubSubDiagnosticsCounterTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
