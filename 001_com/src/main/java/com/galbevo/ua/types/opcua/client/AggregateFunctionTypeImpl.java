package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AggregateFunctionType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2340")
public class AggregateFunctionTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected constructor; parameters go unchanged to BaseObjectTypeImpl, as this type adds
	 * nothing.
	 */
	protected AggregateFunctionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
