package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard WriterGroupMessageType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17998")
public class WriterGroupMessageTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected. All members of this class are inherited from BaseObjectTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected WriterGroupMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
