package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonTransparentNetworkRedundancyType object type, a subtype of
 * NonTransparentRedundancyType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11945")
public class NonTransparentNetworkRedundancyTypeImpl extends NonTransparentRedundancyTypeImpl {

	/**
	 * Protected constructor; the node parameters go unchanged to the superclass, so this type
	 * keeps no state of its own.
	 */
	protected NonTransparentNetworkRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
