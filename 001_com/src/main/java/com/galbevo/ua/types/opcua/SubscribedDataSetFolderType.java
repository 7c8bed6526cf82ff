package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SubscribedDataSetFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23795")
public interface SubscribedDataSetFolderType extends FolderType {
}
