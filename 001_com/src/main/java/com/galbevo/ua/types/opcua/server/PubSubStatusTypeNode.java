/*
 * Object node for PubSubStatusType, built on BaseObjectTypeNode with no members of its own, so the
 * base class alone satisfies the PubSubStatusType interface.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Server-side node of the PubSubStatusType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public class PubSubStatusTypeNode extends BaseObjectTypeNode implements PubSubStatusType {
	protected PubSubStatusTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
