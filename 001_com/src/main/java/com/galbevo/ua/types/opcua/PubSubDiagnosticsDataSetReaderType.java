package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubDiagnosticsDataSetReaderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20027")
public interface PubSubDiagnosticsDataSetReaderType extends PubSubDiagnosticsType {
}
