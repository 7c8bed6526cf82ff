package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The RefreshRequiredEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public interface RefreshRequiredEventType extends BaseEventType {
}
