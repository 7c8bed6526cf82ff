package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubStatusType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public interface PubSubStatusType extends BaseObjectType {
}
