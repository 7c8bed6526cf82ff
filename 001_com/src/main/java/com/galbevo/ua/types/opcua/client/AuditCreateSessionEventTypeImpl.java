package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditCreateSessionEventType object type; its accessors come
 * from AuditCreateSessionEventTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public class AuditCreateSessionEventTypeImpl extends AuditCreateSessionEventTypeImplBase {

	/**
	 * Only forwards the parameters; the accessors for this type live in
	 * AuditCreateSessionEventTypeImplBase.
	 */
	protected AuditCreateSessionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
