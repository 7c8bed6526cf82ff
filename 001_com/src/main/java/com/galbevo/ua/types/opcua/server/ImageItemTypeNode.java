/*
 * Ties one annotated type id to a subclass of ImageItemTypeNodeBase that adds no behaviour beyond
 * forwarding its parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ImageItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public class ImageItemTypeNode extends ImageItemTypeNodeBase {
	protected ImageItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
