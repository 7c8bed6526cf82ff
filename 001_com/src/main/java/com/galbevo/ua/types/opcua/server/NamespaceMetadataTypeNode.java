/*
 * Pairs one annotated type id with a concrete subclass of NamespaceMetadataTypeNodeBase whose only
 * code forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the NamespaceMetadataType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public class NamespaceMetadataTypeNode extends NamespaceMetadataTypeNodeBase {
	protected NamespaceMetadataTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
