package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NamespaceMetadataType object type; its accessors come from
 * NamespaceMetadataTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public class NamespaceMetadataTypeImpl extends NamespaceMetadataTypeImplBase {

	/**
	 * Protected, so only subclasses or same-package code can construct it.
	 */
	protected NamespaceMetadataTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
