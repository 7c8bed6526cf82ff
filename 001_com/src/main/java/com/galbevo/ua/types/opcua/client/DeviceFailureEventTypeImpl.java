package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DeviceFailureEventType;

/**
 * Client-side class of the standard DeviceFailureEventType object type, a subtype of
 * SystemEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public class DeviceFailureEventTypeImpl extends SystemEventTypeImpl
		implements DeviceFailureEventType {

	/**
	 * Protected, so only subclasses or this package construct it; the class has no state of its
	 * own and passes parameters straight up.
	 */
	protected DeviceFailureEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
