package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubCommunicationFailureEventType object type, a subtype of
 * PubSubStatusEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15563")
public class PubSubCommunicationFailureEventTypeImpl extends PubSubStatusEventTypeImpl {

	/**
	 * Protected constructor; the parameters pass to PubSubStatusEventTypeImpl, which holds every
	 * member this event type uses.
	 */
	protected PubSubCommunicationFailureEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
