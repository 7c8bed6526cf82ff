package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * The KeyCredentialManagementFolderType type of the GDS information model.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public interface KeyCredentialManagementFolderType extends FolderType {
}
