package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The DataSetWriterTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15305")
public interface DataSetWriterTransportType extends BaseObjectType {
}
