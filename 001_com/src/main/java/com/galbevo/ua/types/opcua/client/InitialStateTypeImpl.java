package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.InitialStateType;

/**
 * Client-side class of the standard InitialStateType object type, a subtype of StateType; it adds
 * no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2309")
public class InitialStateTypeImpl extends StateTypeImpl implements InitialStateType {

	/**
	 * Protected, so instances come only from subclasses or same-package code that supplies node
	 * parameters.
	 */
	protected InitialStateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
