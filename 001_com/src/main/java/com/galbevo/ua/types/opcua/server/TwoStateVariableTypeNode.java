/*
 * Ties a server node class to the standard TwoStateVariableType id; every member comes from
 * TwoStateVariableTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TwoStateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public class TwoStateVariableTypeNode extends TwoStateVariableTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected TwoStateVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
