package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Client-side class of the standard BaseDataVariableType variable type, a subtype of
 * BaseVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeImpl extends BaseVariableTypeImpl implements BaseDataVariableType {

	/**
	 * Protected; the parameters go to BaseVariableTypeImpl, which passes them straight on to
	 * UaVariableImpl.
	 */
	protected BaseDataVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
