package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RefreshEndEventType;

/**
 * Client-side class of the standard RefreshEndEventType object type, a subtype of SystemEventType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public class RefreshEndEventTypeImpl extends SystemEventTypeImpl implements RefreshEndEventType {

	/**
	 * Adds no members; every event field is inherited from SystemEventTypeImpl.
	 */
	protected RefreshEndEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
