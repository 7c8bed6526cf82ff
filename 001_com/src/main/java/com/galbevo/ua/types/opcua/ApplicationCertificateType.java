package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ApplicationCertificateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public interface ApplicationCertificateType extends BaseObjectType {
}
