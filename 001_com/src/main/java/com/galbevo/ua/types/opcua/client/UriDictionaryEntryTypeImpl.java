package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard UriDictionaryEntryType object type, a subtype of
 * DictionaryEntryType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17600")
public class UriDictionaryEntryTypeImpl extends DictionaryEntryTypeImpl {

	/**
	 * Protected. All members of this class are inherited from DictionaryEntryTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected UriDictionaryEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
