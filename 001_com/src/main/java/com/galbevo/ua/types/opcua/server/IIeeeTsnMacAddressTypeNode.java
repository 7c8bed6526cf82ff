/*
 * Binds one annotated type id to a concrete subclass of IIeeeTsnMacAddressTypeNodeBase whose only
 * code passes parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIeeeTsnMacAddressType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public class IIeeeTsnMacAddressTypeNode extends IIeeeTsnMacAddressTypeNodeBase {
	protected IIeeeTsnMacAddressTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
