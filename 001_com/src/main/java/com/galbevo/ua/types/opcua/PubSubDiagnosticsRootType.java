package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubDiagnosticsRootType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public interface PubSubDiagnosticsRootType extends PubSubDiagnosticsType {
}
