package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard GuardVariableType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15113")
public class GuardVariableTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * No interface of its own. Only the annotated type id differs from BaseDataVariableTypeImpl.
	 */
	protected GuardVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
