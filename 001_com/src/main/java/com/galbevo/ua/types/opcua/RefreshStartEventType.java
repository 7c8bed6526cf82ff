package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The RefreshStartEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public interface RefreshStartEventType extends BaseEventType {
}
