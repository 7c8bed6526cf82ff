/*
 * Gives KeyCredentialDeliveredAuditEventType, GDS id i=1057, a concrete server-side node class
 * that adds no behavior and passes its parameters unchanged to its base class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the KeyCredentialDeliveredAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public class KeyCredentialDeliveredAuditEventTypeNode extends KeyCredentialDeliveredAuditEventTypeNodeBase {
	protected KeyCredentialDeliveredAuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
