package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonTransparentRedundancyType object type, a subtype of
 * ServerRedundancyType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public class NonTransparentRedundancyTypeImpl extends ServerRedundancyTypeImpl {

	/**
	 * Protected constructor; it only forwards the node parameters, and all behaviour comes from
	 * ServerRedundancyTypeImpl.
	 */
	protected NonTransparentRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
