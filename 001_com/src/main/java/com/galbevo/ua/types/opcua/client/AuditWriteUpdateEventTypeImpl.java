package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditWriteUpdateEventType object type, a subtype of
 * AuditUpdateEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public class AuditWriteUpdateEventTypeImpl extends AuditUpdateEventTypeImpl {

	/**
	 * Protected so only subclasses and this package construct it; parameters pass up unchanged.
	 */
	protected AuditWriteUpdateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
