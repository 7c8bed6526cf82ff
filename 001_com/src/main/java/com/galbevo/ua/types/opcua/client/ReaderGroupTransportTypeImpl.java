package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;

/**
 * Client-side class of the standard ReaderGroupTransportType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public class ReaderGroupTransportTypeImpl extends BaseObjectTypeImpl
		implements ReaderGroupTransportType {

	/**
	 * Only passes the parameters on; all behaviour comes from BaseObjectTypeImpl.
	 */
	protected ReaderGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
