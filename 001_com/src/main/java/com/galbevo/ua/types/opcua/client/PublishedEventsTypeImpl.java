package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PublishedEventsType object type; its accessors come from
 * PublishedEventsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public class PublishedEventsTypeImpl extends PublishedEventsTypeImplBase {

	/**
	 * Protected constructor; only forwards the parameters to PublishedEventsTypeImplBase.
	 */
	protected PublishedEventsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
