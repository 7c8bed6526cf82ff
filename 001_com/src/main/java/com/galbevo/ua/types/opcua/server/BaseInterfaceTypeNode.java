/*
 * Binds the BaseInterfaceType type definition id to a node that implements the BaseInterfaceType
 * interface and takes all behavior from BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseInterfaceType;

/**
 * Server-side node of the BaseInterfaceType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public class BaseInterfaceTypeNode extends BaseObjectTypeNode implements BaseInterfaceType {
	protected BaseInterfaceTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
