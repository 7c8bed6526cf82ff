package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The BaseInterfaceType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public interface BaseInterfaceType extends BaseObjectType {
}
