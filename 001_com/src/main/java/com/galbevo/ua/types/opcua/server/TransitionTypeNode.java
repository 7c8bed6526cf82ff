/*
 * Ties a server node class to the standard TransitionType id; every member comes from
 * TransitionTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TransitionType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public class TransitionTypeNode extends TransitionTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected TransitionTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
