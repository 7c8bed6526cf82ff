package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;

/**
 * Client-side class of the standard WriterGroupTransportType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeImpl extends BaseObjectTypeImpl
		implements WriterGroupTransportType {

	/**
	 * Protected. All members of this class are inherited from BaseObjectTypeImpl, and the
	 * parameters are forwarded to it unchanged.
	 */
	protected WriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
