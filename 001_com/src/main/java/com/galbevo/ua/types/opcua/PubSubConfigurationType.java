package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public interface PubSubConfigurationType extends FileType {
}
