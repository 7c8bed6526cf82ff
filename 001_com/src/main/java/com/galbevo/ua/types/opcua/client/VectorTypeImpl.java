package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard VectorType variable type, a subtype of BaseDataVariableType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public class VectorTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Protected. All members of this class are inherited from BaseDataVariableTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected VectorTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
