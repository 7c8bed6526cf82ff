package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditUpdateStateEventType object type, a subtype of
 * AuditUpdateMethodEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2315")
public class AuditUpdateStateEventTypeImpl extends AuditUpdateMethodEventTypeImpl {

	/**
	 * Protected; subclasses such as AuditProgramTransitionEventTypeImpl pass their parameters
	 * through here unchanged.
	 */
	protected AuditUpdateStateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
