package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard OrderedListType object type, a subtype of BaseObjectType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23518")
public class OrderedListTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected constructor; this type adds nothing, so only the parameters are handed on.
	 */
	protected OrderedListTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
