package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProgramStateMachineType object type, a subtype of
 * FiniteStateMachineType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2391")
public class ProgramStateMachineTypeImpl extends FiniteStateMachineTypeImpl {

	/**
	 * Protected constructor; every state machine member comes from FiniteStateMachineTypeImpl
	 * through these parameters.
	 */
	protected ProgramStateMachineTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
