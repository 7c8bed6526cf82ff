package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SyntaxReferenceEntryType object type, a subtype of
 * DictionaryEntryType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32439")
public class SyntaxReferenceEntryTypeImpl extends DictionaryEntryTypeImpl {

	protected SyntaxReferenceEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
