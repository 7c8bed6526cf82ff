package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The DeviceFailureEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public interface DeviceFailureEventType extends BaseEventType {
}
