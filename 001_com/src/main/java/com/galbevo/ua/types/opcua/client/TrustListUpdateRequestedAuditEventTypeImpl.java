package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard TrustListUpdateRequestedAuditEventType object type, a subtype
 * of AuditUpdateMethodEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32260")
public class TrustListUpdateRequestedAuditEventTypeImpl extends AuditUpdateMethodEventTypeImpl {

	/**
	 * Protected. All members of this class are inherited from AuditUpdateMethodEventTypeImpl, and
	 * the parameters are forwarded to it.
	 */
	protected TrustListUpdateRequestedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
