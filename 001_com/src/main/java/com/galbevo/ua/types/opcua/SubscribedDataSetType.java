package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SubscribedDataSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15108")
public interface SubscribedDataSetType extends BaseObjectType {
}
