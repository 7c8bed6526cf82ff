package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditUpdateEventType object type, a subtype of AuditEventType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public class AuditUpdateEventTypeImpl extends AuditEventTypeImpl {

	/**
	 * Protected; subclasses such as AuditHistoryUpdateEventTypeImpl pass their parameters through
	 * here.
	 */
	protected AuditUpdateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
