package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SystemEventType object type, a subtype of BaseEventType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeImpl extends BaseEventTypeImpl {

	protected SystemEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
