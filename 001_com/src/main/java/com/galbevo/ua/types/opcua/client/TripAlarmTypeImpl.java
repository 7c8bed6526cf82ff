package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.TripAlarmType;

/**
 * Client-side class of the standard TripAlarmType object type, a subtype of OffNormalAlarmType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public class TripAlarmTypeImpl extends OffNormalAlarmTypeImpl implements TripAlarmType {

	/**
	 * Protected. All members of this class are inherited from OffNormalAlarmTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected TripAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
