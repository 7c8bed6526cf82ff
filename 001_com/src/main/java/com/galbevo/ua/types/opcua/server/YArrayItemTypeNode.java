/*
 * Ties a server node class to the standard YArrayItemType id; every member comes from
 * YArrayItemTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the YArrayItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12029")
public class YArrayItemTypeNode extends YArrayItemTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected YArrayItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
