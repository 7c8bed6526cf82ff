/*
 * Ties a server node class to the standard SystemOffNormalAlarmType id, adding no members to
 * OffNormalAlarmTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the SystemOffNormalAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public class SystemOffNormalAlarmTypeNode extends OffNormalAlarmTypeNode {
	/**
	 * Hands the parameters unchanged to OffNormalAlarmTypeNode.
	 */
	protected SystemOffNormalAlarmTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
