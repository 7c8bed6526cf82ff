package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubDiagnosticsDataSetWriterType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19968")
public interface PubSubDiagnosticsDataSetWriterType extends PubSubDiagnosticsType {
}
