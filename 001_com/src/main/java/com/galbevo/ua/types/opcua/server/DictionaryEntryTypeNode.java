/*
 * Declares a server node class that the TypeDefinitionId annotation binds to one type id; it adds
 * no members and only forwards construction parameters to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the DictionaryEntryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17589")
public class DictionaryEntryTypeNode extends BaseObjectTypeNode {
	protected DictionaryEntryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
