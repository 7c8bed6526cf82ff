package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;

/**
 * Client-side class of the standard ReaderGroupMessageType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21091")
public class ReaderGroupMessageTypeImpl extends BaseObjectTypeImpl
		implements ReaderGroupMessageType {

	/**
	 * Only passes the parameters on; all behaviour comes from BaseObjectTypeImpl.
	 */
	protected ReaderGroupMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
