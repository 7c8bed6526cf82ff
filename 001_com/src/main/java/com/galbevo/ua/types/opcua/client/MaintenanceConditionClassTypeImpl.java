package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard MaintenanceConditionClassType object type, a subtype of
 * BaseConditionClassType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11165")
public class MaintenanceConditionClassTypeImpl extends BaseConditionClassTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected MaintenanceConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
