/*
 * Concrete node class for PubSubCapabilitiesType that adds no members, so every property and
 * behaviour it shows comes from PubSubCapabilitiesTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the PubSubCapabilitiesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public class PubSubCapabilitiesTypeNode extends PubSubCapabilitiesTypeNodeBase {
	protected PubSubCapabilitiesTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
