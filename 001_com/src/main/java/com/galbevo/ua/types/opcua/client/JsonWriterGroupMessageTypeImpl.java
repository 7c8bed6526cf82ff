package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard JsonWriterGroupMessageType object type, a subtype of
 * WriterGroupMessageType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21126")
public class JsonWriterGroupMessageTypeImpl extends WriterGroupMessageTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected JsonWriterGroupMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
