package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ExclusiveLimitAlarmType object type, a subtype of
 * LimitAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9341")
public class ExclusiveLimitAlarmTypeImpl extends LimitAlarmTypeImpl {

	/**
	 * Protected; the subclasses for deviation, level and rate of change build on this one.
	 */
	protected ExclusiveLimitAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
