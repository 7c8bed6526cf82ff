package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditOpenSecureChannelEventType object type, a subtype of
 * AuditChannelEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2060")
public class AuditOpenSecureChannelEventTypeImpl extends AuditChannelEventTypeImpl {

	/**
	 * Protected so only subclasses and this package construct it; parameters pass up unchanged.
	 */
	protected AuditOpenSecureChannelEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
