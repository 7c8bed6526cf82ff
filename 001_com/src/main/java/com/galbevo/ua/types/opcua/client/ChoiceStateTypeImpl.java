package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ChoiceStateType object type, a subtype of StateType; it adds
 * no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15109")
public class ChoiceStateTypeImpl extends StateTypeImpl {

	/**
	 * Adds no members.
	 */
	protected ChoiceStateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
