package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NonExclusiveLimitAlarmType object type; its accessors come
 * from NonExclusiveLimitAlarmTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public class NonExclusiveLimitAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImplBase {

	/**
	 * Protected, so only subclasses or same-package code can construct it from node parameters.
	 */
	protected NonExclusiveLimitAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
