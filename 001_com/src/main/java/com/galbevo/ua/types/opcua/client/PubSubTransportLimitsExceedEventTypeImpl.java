package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubTransportLimitsExceedEventType object type, a subtype of
 * PubSubStatusEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15548")
public class PubSubTransportLimitsExceedEventTypeImpl extends PubSubStatusEventTypeImpl {

	/**
	 * Protected constructor; this event type adds nothing, so the parameters are only forwarded.
	 */
	protected PubSubTransportLimitsExceedEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
