/*
 * Ties a server node class to the standard WriterGroupTransportType id; as a concrete class with
 * no methods of its own, it relies on BaseObjectTypeNode or default methods for everything
 * WriterGroupTransportType requires.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;

/**
 * Server-side node of the WriterGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeNode extends BaseObjectTypeNode implements WriterGroupTransportType {
	/**
	 * Hands the parameters unchanged to BaseObjectTypeNode.
	 */
	protected WriterGroupTransportTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
