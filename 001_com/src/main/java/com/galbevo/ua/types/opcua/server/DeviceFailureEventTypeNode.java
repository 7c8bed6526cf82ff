/*
 * Binds the DeviceFailureEventType type definition id to a node class that only passes its
 * construction parameters to DeviceFailureEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DeviceFailureEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public class DeviceFailureEventTypeNode extends DeviceFailureEventTypeNodeBase {
	protected DeviceFailureEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
