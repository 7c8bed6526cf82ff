package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AliasNameType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public interface AliasNameType extends BaseObjectType {
}
