/*
 * Ties a server node class to the standard TripAlarmType id; every member comes from
 * TripAlarmTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TripAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public class TripAlarmTypeNode extends TripAlarmTypeNodeBase {
	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected TripAlarmTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
