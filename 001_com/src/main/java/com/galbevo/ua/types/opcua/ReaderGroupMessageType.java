package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ReaderGroupMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21091")
public interface ReaderGroupMessageType extends BaseObjectType {
}
