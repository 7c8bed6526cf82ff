package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditDeleteNodesEventType object type, a subtype of
 * AuditNodeManagementEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2093")
public class AuditDeleteNodesEventTypeImpl extends AuditNodeManagementEventTypeImpl {

	/**
	 * Forwards the parameters unchanged; all children are inherited from
	 * AuditNodeManagementEventTypeImpl.
	 */
	protected AuditDeleteNodesEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
