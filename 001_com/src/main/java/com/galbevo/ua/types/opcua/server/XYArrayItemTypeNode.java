/*
 * Ties a server node class to the standard XYArrayItemType id; every member comes from
 * XYArrayItemTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the XYArrayItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12038")
public class XYArrayItemTypeNode extends XYArrayItemTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected XYArrayItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
