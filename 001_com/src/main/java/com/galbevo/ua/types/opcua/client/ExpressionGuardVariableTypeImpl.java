package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ExpressionGuardVariableType variable type, a subtype of
 * GuardVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public class ExpressionGuardVariableTypeImpl extends GuardVariableTypeImpl {

	/**
	 * Protected; no fields here, all guard behaviour is inherited from the superclass.
	 */
	protected ExpressionGuardVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
