package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ConditionVariableType;

/**
 * Client-side class of the standard ConditionVariableType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public class ConditionVariableTypeImpl extends BaseDataVariableTypeImpl
		implements ConditionVariableType {

	/**
	 * Protected, so only subclasses and classes in this package can create it; the parameters go
	 * unchanged to the base class.
	 */
	protected ConditionVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
