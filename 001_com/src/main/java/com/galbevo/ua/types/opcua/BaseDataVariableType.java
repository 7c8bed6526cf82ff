package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaVariable;

/**
 * The BaseDataVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public interface BaseDataVariableType extends UaVariable {
}
