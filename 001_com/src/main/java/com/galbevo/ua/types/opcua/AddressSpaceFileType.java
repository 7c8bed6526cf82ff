package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AddressSpaceFileType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11595")
public interface AddressSpaceFileType extends FileType {
}
