package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard OffNormalAlarmType object type, a subtype of
 * DiscreteAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public class OffNormalAlarmTypeImpl extends DiscreteAlarmTypeImpl {

	/**
	 * Protected constructor; the parameters pass straight to DiscreteAlarmTypeImpl, which holds
	 * every member used here.
	 */
	protected OffNormalAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
