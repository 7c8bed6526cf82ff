/*
 * Ties a server node class to the standard TrainingConditionClassType id; every member comes from
 * TrainingConditionClassTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TrainingConditionClassType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public class TrainingConditionClassTypeNode extends TrainingConditionClassTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected TrainingConditionClassTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
