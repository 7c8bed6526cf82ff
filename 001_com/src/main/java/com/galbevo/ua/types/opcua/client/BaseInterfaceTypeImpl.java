package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseInterfaceType;

/**
 * Client-side class of the standard BaseInterfaceType object type, a subtype of BaseObjectType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public class BaseInterfaceTypeImpl extends BaseObjectTypeImpl implements BaseInterfaceType {

	/**
	 * Protected, so only subclasses and this package can create it; parameters reach
	 * BaseObjectTypeImpl unchanged.
	 */
	protected BaseInterfaceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
