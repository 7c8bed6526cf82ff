package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubKeyPushTargetType object type; its accessors come from
 * PubSubKeyPushTargetTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25337")
public class PubSubKeyPushTargetTypeImpl extends PubSubKeyPushTargetTypeImplBase {

	/**
	 * Protected constructor; the parameters are forwarded to PubSubKeyPushTargetTypeImplBase,
	 * where all members are defined.
	 */
	protected PubSubKeyPushTargetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
