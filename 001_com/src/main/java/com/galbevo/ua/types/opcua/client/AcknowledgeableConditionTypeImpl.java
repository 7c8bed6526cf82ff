package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AcknowledgeableConditionType object type; its accessors come
 * from AcknowledgeableConditionTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public class AcknowledgeableConditionTypeImpl extends AcknowledgeableConditionTypeImplBase {

	/**
	 * Protected, so only subclasses and classes of this package can construct it; parameters pass
	 * unchanged to the base.
	 */
	protected AcknowledgeableConditionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
