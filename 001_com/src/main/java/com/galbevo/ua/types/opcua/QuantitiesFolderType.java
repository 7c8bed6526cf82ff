package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The QuantitiesFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32502")
public interface QuantitiesFolderType extends FolderType {
}
