package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ExclusiveRateOfChangeAlarmType object type, a subtype of
 * ExclusiveLimitAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9623")
public class ExclusiveRateOfChangeAlarmTypeImpl extends ExclusiveLimitAlarmTypeImpl {

	/**
	 * Protected; all members come from the exclusive limit alarm class this one extends.
	 */
	protected ExclusiveRateOfChangeAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
