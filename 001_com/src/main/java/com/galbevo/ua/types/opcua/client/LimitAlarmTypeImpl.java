package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard LimitAlarmType object type; its accessors come from
 * LimitAlarmTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public class LimitAlarmTypeImpl extends LimitAlarmTypeImplBase {

	/**
	 * Protected, so only subclasses or same-package code can construct it.
	 */
	protected LimitAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
