package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The WriterGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public interface WriterGroupTransportType extends BaseObjectType {
}
