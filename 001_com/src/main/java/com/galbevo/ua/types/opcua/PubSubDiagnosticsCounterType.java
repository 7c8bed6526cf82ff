package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubDiagnosticsCounterType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public interface PubSubDiagnosticsCounterType extends BaseDataVariableType {
}
