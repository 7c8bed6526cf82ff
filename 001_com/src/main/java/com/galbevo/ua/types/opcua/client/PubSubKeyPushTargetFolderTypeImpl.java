package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubKeyPushTargetFolderType object type; its accessors come
 * from PubSubKeyPushTargetFolderTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public class PubSubKeyPushTargetFolderTypeImpl extends PubSubKeyPushTargetFolderTypeImplBase {

	/**
	 * Protected constructor; the accessors live in PubSubKeyPushTargetFolderTypeImplBase, which
	 * gets these parameters unchanged.
	 */
	protected PubSubKeyPushTargetFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
