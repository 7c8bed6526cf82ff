package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditHistoryBulkInsertEventType object type, a subtype of
 * AuditEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32803")
public class AuditHistoryBulkInsertEventTypeImpl extends AuditEventTypeImpl {

	/**
	 * Protected so only subclasses and this package construct it; parameters reach
	 * AuditEventTypeImpl unchanged.
	 */
	protected AuditHistoryBulkInsertEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
