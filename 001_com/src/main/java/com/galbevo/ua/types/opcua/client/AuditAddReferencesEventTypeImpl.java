package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditAddReferencesEventType object type, a subtype of
 * AuditNodeManagementEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2095")
public class AuditAddReferencesEventTypeImpl extends AuditNodeManagementEventTypeImpl {

	/**
	 * Forwards the parameters unchanged; every child comes from AuditNodeManagementEventTypeImpl,
	 * as this class declares none.
	 */
	protected AuditAddReferencesEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
