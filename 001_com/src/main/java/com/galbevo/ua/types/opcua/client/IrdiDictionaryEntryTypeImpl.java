package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.IrdiDictionaryEntryType;

/**
 * Client-side class of the standard IrdiDictionaryEntryType object type, a subtype of
 * DictionaryEntryType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public class IrdiDictionaryEntryTypeImpl extends DictionaryEntryTypeImpl
		implements IrdiDictionaryEntryType {

	/**
	 * Protected, so instances come only from subclasses or same-package code passing node
	 * parameters through.
	 */
	protected IrdiDictionaryEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
