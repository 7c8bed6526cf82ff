package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SemanticChangeEventType object type, a subtype of
 * BaseEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2738")
public class SemanticChangeEventTypeImpl extends BaseEventTypeImpl {

	/**
	 * Hands the node parameters straight to BaseEventTypeImpl; this class keeps no state of its
	 * own.
	 */
	protected SemanticChangeEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
