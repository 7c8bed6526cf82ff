package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.TrainingConditionClassType;

/**
 * Client-side class of the standard TrainingConditionClassType object type, a subtype of
 * BaseConditionClassType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public class TrainingConditionClassTypeImpl extends BaseConditionClassTypeImpl
		implements TrainingConditionClassType {

	protected TrainingConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
