package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditProgramTransitionEventType object type, a subtype of
 * AuditUpdateStateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11856")
public class AuditProgramTransitionEventTypeImpl extends AuditUpdateStateEventTypeImpl {

	/**
	 * Protected, so only subclasses and this package can create it; the parameters pass up
	 * unchanged.
	 */
	protected AuditProgramTransitionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
