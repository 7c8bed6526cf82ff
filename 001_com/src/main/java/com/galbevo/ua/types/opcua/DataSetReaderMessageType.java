package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The DataSetReaderMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21104")
public interface DataSetReaderMessageType extends BaseObjectType {
}
