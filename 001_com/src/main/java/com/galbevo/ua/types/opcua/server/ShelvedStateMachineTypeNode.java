/*
 * Ties a server node class to the standard ShelvedStateMachineType id; since it is concrete and
 * declares no methods, FiniteStateMachineTypeNode or default methods must supply all that
 * ShelvedStateMachineType requires.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;

/**
 * Server-side node of the ShelvedStateMachineType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2929")
public class ShelvedStateMachineTypeNode extends FiniteStateMachineTypeNode implements ShelvedStateMachineType {
	/**
	 * Hands the parameters unchanged to FiniteStateMachineTypeNode.
	 */
	protected ShelvedStateMachineTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
