package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditClientUpdateMethodResultEventType object type; its
 * accessors come from AuditClientUpdateMethodResultEventTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public class AuditClientUpdateMethodResultEventTypeImpl extends AuditClientUpdateMethodResultEventTypeImplBase {

	/**
	 * Only forwards the parameters; the accessors for this type come from
	 * AuditClientUpdateMethodResultEventTypeImplBase.
	 */
	protected AuditClientUpdateMethodResultEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
