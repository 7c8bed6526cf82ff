package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard StandaloneSubscribedDataSetType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23828")
public class StandaloneSubscribedDataSetTypeImpl extends BaseObjectTypeImpl {

	protected StandaloneSubscribedDataSetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
