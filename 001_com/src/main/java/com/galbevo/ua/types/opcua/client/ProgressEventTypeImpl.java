package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProgressEventType object type, a subtype of BaseEventType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11436")
public class ProgressEventTypeImpl extends BaseEventTypeImpl {

	/**
	 * Protected constructor; the parameters go straight to BaseEventTypeImpl with nothing added.
	 */
	protected ProgressEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
