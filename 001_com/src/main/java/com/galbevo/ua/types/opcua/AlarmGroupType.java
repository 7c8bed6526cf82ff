package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AlarmGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16405")
public interface AlarmGroupType extends FolderType {
}
