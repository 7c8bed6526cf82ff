package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditUpdateMethodEventType object type, a subtype of
 * AuditEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public class AuditUpdateMethodEventTypeImpl extends AuditEventTypeImpl {

	/**
	 * Protected; subclasses such as AuditUpdateStateEventTypeImpl pass their parameters through
	 * here unchanged.
	 */
	protected AuditUpdateMethodEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
