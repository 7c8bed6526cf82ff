package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.NamespacesType;

/**
 * Client-side class of the standard NamespacesType object type, a subtype of BaseObjectType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public class NamespacesTypeImpl extends BaseObjectTypeImpl implements NamespacesType {

	/**
	 * Protected, so instances come only from subclasses or same-package code passing node
	 * parameters.
	 */
	protected NamespacesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
