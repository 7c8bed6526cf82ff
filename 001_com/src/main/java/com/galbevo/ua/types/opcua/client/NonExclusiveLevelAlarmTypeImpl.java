package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonExclusiveLevelAlarmType object type, a subtype of
 * NonExclusiveLimitAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10060")
public class NonExclusiveLevelAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected NonExclusiveLevelAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
