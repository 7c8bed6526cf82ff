package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditHistoryConfigurationChangeEventType object type, a
 * subtype of AuditEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32758")
public class AuditHistoryConfigurationChangeEventTypeImpl extends AuditEventTypeImpl {

	/**
	 * Protected, so only subclasses and this package can create it; parameters reach
	 * AuditEventTypeImpl unchanged.
	 */
	protected AuditHistoryConfigurationChangeEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
