package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuthorizationServicesConfigurationFolderType object type, a
 * subtype of FolderType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeImpl extends FolderTypeImpl {

	/**
	 * Protected, so only subclasses and this package can create it; parameters reach
	 * FolderTypeImpl unchanged.
	 */
	protected AuthorizationServicesConfigurationFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
