package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The DataSetWriterMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21096")
public interface DataSetWriterMessageType extends BaseObjectType {
}
