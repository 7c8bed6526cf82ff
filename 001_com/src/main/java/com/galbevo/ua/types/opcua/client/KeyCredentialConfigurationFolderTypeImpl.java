package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard KeyCredentialConfigurationFolderType object type, a subtype of
 * FolderType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17496")
public class KeyCredentialConfigurationFolderTypeImpl extends FolderTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected KeyCredentialConfigurationFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
