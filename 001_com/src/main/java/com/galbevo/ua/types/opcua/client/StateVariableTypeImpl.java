package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard StateVariableType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public class StateVariableTypeImpl extends BaseDataVariableTypeImpl {

	protected StateVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
