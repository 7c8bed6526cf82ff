package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;

/**
 * Client-side class of the standard ShelvedStateMachineType object type, a subtype of
 * FiniteStateMachineType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2929")
public class ShelvedStateMachineTypeImpl extends FiniteStateMachineTypeImpl
		implements ShelvedStateMachineType {

	protected ShelvedStateMachineTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
