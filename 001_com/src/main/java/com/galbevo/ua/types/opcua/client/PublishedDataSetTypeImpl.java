package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PublishedDataSetType object type; its accessors come from
 * PublishedDataSetTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public class PublishedDataSetTypeImpl extends PublishedDataSetTypeImplBase {

	/**
	 * Protected constructor; the accessors live in PublishedDataSetTypeImplBase, which gets these
	 * parameters.
	 */
	protected PublishedDataSetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
