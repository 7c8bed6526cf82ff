package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The InitialStateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2309")
public interface InitialStateType extends BaseObjectType {
}
