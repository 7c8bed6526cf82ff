/*
 * Adds only a constructor, so AliasNameTypeNodeBase supplies every behaviour and the annotation
 * links the class to its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AliasNameType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public class AliasNameTypeNode extends AliasNameTypeNodeBase {
	protected AliasNameTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
