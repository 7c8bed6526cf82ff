package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SystemStatusChangeEventType object type, a subtype of
 * SystemEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11446")
public class SystemStatusChangeEventTypeImpl extends SystemEventTypeImpl {

	protected SystemStatusChangeEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
