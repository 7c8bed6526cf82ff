package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The RoleSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public interface RoleSetType extends BaseObjectType {
}
