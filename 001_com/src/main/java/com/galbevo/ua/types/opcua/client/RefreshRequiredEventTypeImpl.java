package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RefreshRequiredEventType;

/**
 * Client-side class of the standard RefreshRequiredEventType object type, a subtype of
 * SystemEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public class RefreshRequiredEventTypeImpl extends SystemEventTypeImpl
		implements RefreshRequiredEventType {

	/**
	 * Adds no members; every event field is inherited from SystemEventTypeImpl.
	 */
	protected RefreshRequiredEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
