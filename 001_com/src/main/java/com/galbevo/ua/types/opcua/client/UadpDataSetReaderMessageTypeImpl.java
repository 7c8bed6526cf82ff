package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard UadpDataSetReaderMessageType object type; its accessors come
 * from UadpDataSetReaderMessageTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public class UadpDataSetReaderMessageTypeImpl extends UadpDataSetReaderMessageTypeImplBase {

	/**
	 * Protected. The parameters are forwarded to UadpDataSetReaderMessageTypeImplBase, which
	 * supplies every accessor.
	 */
	protected UadpDataSetReaderMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
