package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubConnectionType object type, a subtype of BaseObjectType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14209")
public class PubSubConnectionTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected constructor; the parameters are handed on unchanged and no members are added.
	 */
	protected PubSubConnectionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
