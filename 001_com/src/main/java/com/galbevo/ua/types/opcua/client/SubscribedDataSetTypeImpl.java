package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Client-side class of the standard SubscribedDataSetType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15108")
public class SubscribedDataSetTypeImpl extends BaseObjectTypeImpl implements SubscribedDataSetType {

	protected SubscribedDataSetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
