package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard TargetVariablesType object type, a subtype of
 * SubscribedDataSetType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeImpl extends SubscribedDataSetTypeImpl {

	protected TargetVariablesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
