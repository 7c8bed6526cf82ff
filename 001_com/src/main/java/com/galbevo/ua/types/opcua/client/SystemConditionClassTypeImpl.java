package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SystemConditionClassType object type, a subtype of
 * BaseConditionClassType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11166")
public class SystemConditionClassTypeImpl extends BaseConditionClassTypeImpl {

	protected SystemConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
