package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonExclusiveRateOfChangeAlarmType object type, a subtype of
 * NonExclusiveLimitAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10214")
public class NonExclusiveRateOfChangeAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImpl {

	/**
	 * Protected, so instances come only from subclasses or same-package code passing node
	 * parameters.
	 */
	protected NonExclusiveRateOfChangeAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
