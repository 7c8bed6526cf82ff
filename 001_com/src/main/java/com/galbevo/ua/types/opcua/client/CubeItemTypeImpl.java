package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard CubeItemType variable type, a subtype of ArrayItemType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public class CubeItemTypeImpl extends ArrayItemTypeImpl {

	/**
	 * Protected, so only subclasses and package classes create it; parameters pass straight to the
	 * base class.
	 */
	protected CubeItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
