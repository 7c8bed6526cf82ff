/*
 * Ties a server node class to the standard TrustListUpdatedAuditEventType id; every member comes
 * from TrustListUpdatedAuditEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the TrustListUpdatedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12561")
public class TrustListUpdatedAuditEventTypeNode extends TrustListUpdatedAuditEventTypeNodeBase {
	/**
	 * Hands the parameters unchanged to the base class.
	 */
	protected TrustListUpdatedAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
