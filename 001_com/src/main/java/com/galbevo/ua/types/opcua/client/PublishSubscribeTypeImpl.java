package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PublishSubscribeType object type; its accessors come from
 * PublishSubscribeTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public class PublishSubscribeTypeImpl extends PublishSubscribeTypeImplBase {

	/**
	 * Protected constructor; all accessors come from PublishSubscribeTypeImplBase through these
	 * parameters.
	 */
	protected PublishSubscribeTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
