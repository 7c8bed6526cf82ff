package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DictionaryEntryType object type, a subtype of BaseObjectType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17589")
public class DictionaryEntryTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected; the class has no fields and relies on the superclass for every member.
	 */
	protected DictionaryEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
