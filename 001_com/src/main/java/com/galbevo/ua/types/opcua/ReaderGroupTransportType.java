package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ReaderGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public interface ReaderGroupTransportType extends BaseObjectType {
}
