package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditActivateSessionEventType object type; its accessors come
 * from AuditActivateSessionEventTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public class AuditActivateSessionEventTypeImpl extends AuditActivateSessionEventTypeImplBase {

	/**
	 * Only forwards the parameters; the accessors live in AuditActivateSessionEventTypeImplBase.
	 */
	protected AuditActivateSessionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
