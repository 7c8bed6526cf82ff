/*
 * Binds the BuildInfoType type definition id to a node class that only forwards its parameters to
 * BuildInfoTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the BuildInfoType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public class BuildInfoTypeNode extends BuildInfoTypeNodeBase {
	protected BuildInfoTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
