/*
 * Concrete node class for PubSubGroupType that only forwards its construction parameters to
 * PubSubGroupTypeNodeBase and adds nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the PubSubGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public class PubSubGroupTypeNode extends PubSubGroupTypeNodeBase {
	protected PubSubGroupTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
