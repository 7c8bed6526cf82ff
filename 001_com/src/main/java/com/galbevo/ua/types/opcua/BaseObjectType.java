package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaInstance;

/**
 * The BaseObjectType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public interface BaseObjectType extends UaInstance {
}
