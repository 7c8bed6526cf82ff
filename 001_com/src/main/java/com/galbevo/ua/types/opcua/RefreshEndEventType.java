package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The RefreshEndEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public interface RefreshEndEventType extends BaseEventType {
}
