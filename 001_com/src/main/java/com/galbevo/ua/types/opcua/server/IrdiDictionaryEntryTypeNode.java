/*
 * Ties one annotated type id to a subclass of IrdiDictionaryEntryTypeNodeBase that adds no
 * behaviour beyond forwarding its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IrdiDictionaryEntryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public class IrdiDictionaryEntryTypeNode extends IrdiDictionaryEntryTypeNodeBase {
	protected IrdiDictionaryEntryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
