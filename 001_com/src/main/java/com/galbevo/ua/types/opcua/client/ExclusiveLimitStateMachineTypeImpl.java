package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ExclusiveLimitStateMachineType object type, a subtype of
 * FiniteStateMachineType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9318")
public class ExclusiveLimitStateMachineTypeImpl extends FiniteStateMachineTypeImpl {

	/**
	 * Protected; state handling is inherited entirely from the finite state machine class.
	 */
	protected ExclusiveLimitStateMachineTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
