package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SubscribedDataSetMirrorType object type, a subtype of
 * SubscribedDataSetType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15127")
public class SubscribedDataSetMirrorTypeImpl extends SubscribedDataSetTypeImpl {

	protected SubscribedDataSetMirrorTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
