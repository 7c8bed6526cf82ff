package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard BaseModelChangeEventType object type, a subtype of
 * BaseEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2132")
public class BaseModelChangeEventTypeImpl extends BaseEventTypeImpl {

	/**
	 * Protected; only subclasses and this package create it, and parameters reach
	 * BaseEventTypeImpl.
	 */
	protected BaseModelChangeEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
