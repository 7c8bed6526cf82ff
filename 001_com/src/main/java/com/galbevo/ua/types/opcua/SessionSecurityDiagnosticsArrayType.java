package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SessionSecurityDiagnosticsArrayType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public interface SessionSecurityDiagnosticsArrayType extends BaseDataVariableType {
}
