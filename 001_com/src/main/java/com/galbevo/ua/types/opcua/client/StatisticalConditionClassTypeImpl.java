package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard StatisticalConditionClassType object type, a subtype of
 * BaseConditionClassType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18665")
public class StatisticalConditionClassTypeImpl extends BaseConditionClassTypeImpl {

	protected StatisticalConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
