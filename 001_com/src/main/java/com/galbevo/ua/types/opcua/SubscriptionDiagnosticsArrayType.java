package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SubscriptionDiagnosticsArrayType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2171")
public interface SubscriptionDiagnosticsArrayType extends BaseDataVariableType {
}
