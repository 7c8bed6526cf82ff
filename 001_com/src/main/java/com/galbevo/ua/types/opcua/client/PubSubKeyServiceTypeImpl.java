package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubKeyServiceType object type, a subtype of BaseObjectType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15906")
public class PubSubKeyServiceTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected constructor; only hands the parameters to BaseObjectTypeImpl.
	 */
	protected PubSubKeyServiceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
