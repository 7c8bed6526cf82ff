/*
 * Ties a server node class to the standard ThreeDVectorType id; every member comes from
 * ThreeDVectorTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ThreeDVectorType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public class ThreeDVectorTypeNode extends ThreeDVectorTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected ThreeDVectorTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
