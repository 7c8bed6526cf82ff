package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The DataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public interface DataSetReaderTransportType extends BaseObjectType {
}
