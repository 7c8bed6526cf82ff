package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard EventQueueOverflowEventType object type, a subtype of
 * BaseEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3035")
public class EventQueueOverflowEventTypeImpl extends BaseEventTypeImpl {

	/**
	 * Protected; the class adds nothing, so event fields are read through the base event class.
	 */
	protected EventQueueOverflowEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
