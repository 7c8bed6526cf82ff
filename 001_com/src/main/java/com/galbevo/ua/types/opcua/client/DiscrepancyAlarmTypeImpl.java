package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DiscrepancyAlarmType object type, a subtype of
 * AlarmConditionType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17080")
public class DiscrepancyAlarmTypeImpl extends AlarmConditionTypeImpl {

	/**
	 * Protected; no state of its own, every member comes from the alarm superclass.
	 */
	protected DiscrepancyAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
