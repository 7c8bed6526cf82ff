package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Client-side class of the standard FolderType object type, a subtype of BaseObjectType; it adds
 * no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public class FolderTypeImpl extends BaseObjectTypeImpl implements FolderType {

	/**
	 * Adds no behaviour. The FolderType interface and the annotation are all that distinguish it
	 * from BaseObjectTypeImpl.
	 */
	protected FolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
