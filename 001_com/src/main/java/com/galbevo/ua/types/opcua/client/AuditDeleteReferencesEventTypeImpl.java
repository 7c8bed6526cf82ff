package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditDeleteReferencesEventType object type, a subtype of
 * AuditNodeManagementEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2097")
public class AuditDeleteReferencesEventTypeImpl extends AuditNodeManagementEventTypeImpl {

	/**
	 * Only forwards the parameters; every child comes from AuditNodeManagementEventTypeImpl, as
	 * none are declared here.
	 */
	protected AuditDeleteReferencesEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
