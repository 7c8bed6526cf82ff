package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DiscreteAlarmType object type, a subtype of
 * AlarmConditionType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10523")
public class DiscreteAlarmTypeImpl extends AlarmConditionTypeImpl {

	/**
	 * Protected; no state of its own, every member comes from the alarm superclass.
	 */
	protected DiscreteAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
