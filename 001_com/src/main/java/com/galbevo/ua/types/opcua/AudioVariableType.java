package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AudioVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public interface AudioVariableType extends BaseDataVariableType {
}
