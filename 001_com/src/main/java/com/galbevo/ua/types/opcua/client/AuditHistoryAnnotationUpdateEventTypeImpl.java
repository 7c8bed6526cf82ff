package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditHistoryAnnotationUpdateEventType object type, a subtype
 * of AuditHistoryUpdateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19095")
public class AuditHistoryAnnotationUpdateEventTypeImpl extends AuditHistoryUpdateEventTypeImpl {

	/**
	 * Protected, so only subclasses and classes in this package can create it; parameters go up
	 * unchanged.
	 */
	protected AuditHistoryAnnotationUpdateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
