package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DictionaryFolderType object type, a subtype of FolderType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17591")
public class DictionaryFolderTypeImpl extends FolderTypeImpl {

	/**
	 * Protected; no fields or members here, everything is inherited from the folder class.
	 */
	protected DictionaryFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
