package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard BaseConditionClassType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public class BaseConditionClassTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected; only subclasses and this package create it, and parameters reach
	 * BaseObjectTypeImpl.
	 */
	protected BaseConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
