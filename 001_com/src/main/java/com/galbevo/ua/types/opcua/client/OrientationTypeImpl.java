package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard OrientationType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18779")
public class OrientationTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Protected constructor; the parameters go straight to BaseDataVariableTypeImpl and nothing
	 * else is set.
	 */
	protected OrientationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
