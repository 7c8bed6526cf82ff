package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The FolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public interface FolderType extends BaseObjectType {
}
