package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProgramTransitionAuditEventType object type, a subtype of
 * AuditUpdateStateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3806")
public class ProgramTransitionAuditEventTypeImpl extends AuditUpdateStateEventTypeImpl {

	/**
	 * Protected constructor; the parameters are forwarded unchanged to
	 * AuditUpdateStateEventTypeImpl, and no own fields are set.
	 */
	protected ProgramTransitionAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
