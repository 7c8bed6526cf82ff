package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditEventType object type; its accessors come from
 * AuditEventTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public class AuditEventTypeImpl extends AuditEventTypeImplBase {

	/**
	 * Forwards the parameters; all accessors are inherited from AuditEventTypeImplBase.
	 */
	protected AuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
