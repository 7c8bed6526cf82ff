/*
 * Concrete node class for PublishedDataSetType that forwards its construction parameters to
 * PublishedDataSetTypeNodeBase and adds no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the PublishedDataSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public class PublishedDataSetTypeNode extends PublishedDataSetTypeNodeBase {
	protected PublishedDataSetTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
