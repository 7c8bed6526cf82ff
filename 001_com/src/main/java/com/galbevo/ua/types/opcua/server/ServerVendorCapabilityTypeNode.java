/*
 * Ties a server node class to the standard ServerVendorCapabilityType id in its annotation; all
 * behaviour comes from ServerVendorCapabilityTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ServerVendorCapabilityType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public class ServerVendorCapabilityTypeNode extends ServerVendorCapabilityTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected ServerVendorCapabilityTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
