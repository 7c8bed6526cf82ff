package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubStatusEventType object type, a subtype of
 * SystemEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15535")
public class PubSubStatusEventTypeImpl extends SystemEventTypeImpl {

	/**
	 * Protected constructor; the parameters go straight to SystemEventTypeImpl with nothing added.
	 */
	protected PubSubStatusEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
