package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonExclusiveDeviationAlarmType object type, a subtype of
 * NonExclusiveLimitAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public class NonExclusiveDeviationAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImpl {

	/**
	 * Protected, so instances come only from subclasses or same-package code passing node
	 * parameters.
	 */
	protected NonExclusiveDeviationAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
