package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The IrdiDictionaryEntryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public interface IrdiDictionaryEntryType extends BaseObjectType {
}
