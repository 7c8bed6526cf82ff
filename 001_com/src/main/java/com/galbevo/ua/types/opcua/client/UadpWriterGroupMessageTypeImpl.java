package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard UadpWriterGroupMessageType object type, a subtype of
 * WriterGroupMessageType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public class UadpWriterGroupMessageTypeImpl extends WriterGroupMessageTypeImpl {

	/**
	 * Protected. All members of this class are inherited from WriterGroupMessageTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected UadpWriterGroupMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
