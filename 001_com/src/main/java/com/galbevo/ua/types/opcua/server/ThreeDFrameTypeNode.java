/*
 * Ties a server node class to the standard ThreeDFrameType id; every member comes from
 * ThreeDFrameTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ThreeDFrameType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18791")
public class ThreeDFrameTypeNode extends ThreeDFrameTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected ThreeDFrameTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
