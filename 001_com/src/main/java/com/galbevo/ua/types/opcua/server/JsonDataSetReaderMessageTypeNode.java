/*
 * Ties one annotated type id to a subclass of JsonDataSetReaderMessageTypeNodeBase that adds no
 * behaviour beyond forwarding its construction parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the JsonDataSetReaderMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public class JsonDataSetReaderMessageTypeNode extends JsonDataSetReaderMessageTypeNodeBase {
	protected JsonDataSetReaderMessageTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
