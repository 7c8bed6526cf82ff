package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The OperationLimitsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {
}
