package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ExclusiveDeviationAlarmType object type, a subtype of
 * ExclusiveLimitAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9764")
public class ExclusiveDeviationAlarmTypeImpl extends ExclusiveLimitAlarmTypeImpl {

	/**
	 * Protected; all members come from the exclusive limit alarm class this one extends.
	 */
	protected ExclusiveDeviationAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
