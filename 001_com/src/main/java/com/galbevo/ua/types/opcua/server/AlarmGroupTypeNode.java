/*
 * Reuses FolderTypeNode behaviour for AlarmGroupType nodes and adds only the type interface plus
 * the annotation naming its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AlarmGroupType;

/**
 * Server-side node of the AlarmGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16405")
public class AlarmGroupTypeNode extends FolderTypeNode implements AlarmGroupType {
	protected AlarmGroupTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
