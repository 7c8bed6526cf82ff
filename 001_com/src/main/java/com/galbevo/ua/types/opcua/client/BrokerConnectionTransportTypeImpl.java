package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard BrokerConnectionTransportType object type, a subtype of
 * ConnectionTransportType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public class BrokerConnectionTransportTypeImpl extends ConnectionTransportTypeImpl {

	/**
	 * Protected so only subclasses and this package construct it; parameters pass up unchanged.
	 */
	protected BrokerConnectionTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
