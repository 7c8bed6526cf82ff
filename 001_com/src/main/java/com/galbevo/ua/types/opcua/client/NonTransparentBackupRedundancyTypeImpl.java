package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonTransparentBackupRedundancyType object type, a subtype of
 * NonTransparentRedundancyType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32411")
public class NonTransparentBackupRedundancyTypeImpl extends NonTransparentRedundancyTypeImpl {

	/**
	 * Protected, so instances come only from subclasses or same-package code passing node
	 * parameters.
	 */
	protected NonTransparentBackupRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
