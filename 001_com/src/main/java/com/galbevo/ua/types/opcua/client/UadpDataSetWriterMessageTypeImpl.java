package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard UadpDataSetWriterMessageType object type, a subtype of
 * DataSetWriterMessageType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public class UadpDataSetWriterMessageTypeImpl extends DataSetWriterMessageTypeImpl {

	/**
	 * Protected. All members of this class are inherited from DataSetWriterMessageTypeImpl, and
	 * the parameters are forwarded to it.
	 */
	protected UadpDataSetWriterMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
