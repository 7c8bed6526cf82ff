package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard TestingConditionClassType object type, a subtype of
 * BaseConditionClassType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17221")
public class TestingConditionClassTypeImpl extends BaseConditionClassTypeImpl {

	protected TestingConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
