package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RefreshStartEventType;

/**
 * Client-side class of the standard RefreshStartEventType object type, a subtype of
 * SystemEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public class RefreshStartEventTypeImpl extends SystemEventTypeImpl
		implements RefreshStartEventType {

	/**
	 * Adds no members; every event field is inherited from SystemEventTypeImpl.
	 */
	protected RefreshStartEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
