package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubGroupType object type; its accessors come from
 * PubSubGroupTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public class PubSubGroupTypeImpl extends PubSubGroupTypeImplBase {

	/**
	 * Protected constructor; the parameters go to PubSubGroupTypeImplBase, which holds all
	 * accessors.
	 */
	protected PubSubGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
