/*
 * Pairs one annotated type id with a concrete subclass of NamespacesTypeNodeBase whose only code
 * forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the NamespacesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public class NamespacesTypeNode extends NamespacesTypeNodeBase {
	protected NamespacesTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
