package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard HistoricalExternalEventSourceType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32625")
public class HistoricalExternalEventSourceTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Adds no behaviour and implements no interface of its own beyond BaseObjectTypeImpl.
	 */
	protected HistoricalExternalEventSourceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
