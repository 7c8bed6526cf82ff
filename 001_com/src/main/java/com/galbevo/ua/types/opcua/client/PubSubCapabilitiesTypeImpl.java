package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubCapabilitiesType object type; its accessors come from
 * PubSubCapabilitiesTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public class PubSubCapabilitiesTypeImpl extends PubSubCapabilitiesTypeImplBase {

	/**
	 * Protected constructor; the accessors live in PubSubCapabilitiesTypeImplBase, which receives
	 * these parameters unchanged.
	 */
	protected PubSubCapabilitiesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
