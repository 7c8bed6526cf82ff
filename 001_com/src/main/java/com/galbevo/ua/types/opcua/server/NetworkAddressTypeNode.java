/*
 * Pairs one annotated type id with a concrete subclass of NetworkAddressTypeNodeBase whose only
 * code forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the NetworkAddressType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public class NetworkAddressTypeNode extends NetworkAddressTypeNodeBase {
	protected NetworkAddressTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
