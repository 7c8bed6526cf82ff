/*
 * Maps one type id through its annotation to a BaseObjectTypeNode subclass that also implements
 * FolderType without adding any members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Server-side node of the FolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public class FolderTypeNode extends BaseObjectTypeNode implements FolderType {
	protected FolderTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
