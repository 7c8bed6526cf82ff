package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PublishedDataItemsType object type; its accessors come from
 * PublishedDataItemsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14534")
public class PublishedDataItemsTypeImpl extends PublishedDataItemsTypeImplBase {

	/**
	 * Protected constructor; the parameters go to PublishedDataItemsTypeImplBase, which defines
	 * every member used here.
	 */
	protected PublishedDataItemsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
