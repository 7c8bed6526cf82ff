/*
 * Ties a server node class to the standard TransparentRedundancyType id; every member comes from
 * TransparentRedundancyTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TransparentRedundancyType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public class TransparentRedundancyTypeNode extends TransparentRedundancyTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected TransparentRedundancyTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
