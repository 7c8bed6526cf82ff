/*
 * Gives KeyCredentialManagementFolderType, GDS id i=55, a concrete server-side node class that
 * adds no behavior and passes its parameters unchanged to its base class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialManagementFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public class KeyCredentialManagementFolderTypeNode extends KeyCredentialManagementFolderTypeNodeBase {
	protected KeyCredentialManagementFolderTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
