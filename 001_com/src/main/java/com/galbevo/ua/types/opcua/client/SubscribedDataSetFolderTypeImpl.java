package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

/**
 * Client-side class of the standard SubscribedDataSetFolderType object type, a subtype of
 * FolderType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23795")
public class SubscribedDataSetFolderTypeImpl extends FolderTypeImpl
		implements SubscribedDataSetFolderType {

	protected SubscribedDataSetFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
