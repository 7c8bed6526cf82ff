package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard RoleMappingRuleChangedAuditEventType object type, a subtype of
 * AuditUpdateMethodEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17641")
public class RoleMappingRuleChangedAuditEventTypeImpl extends AuditUpdateMethodEventTypeImpl {

	/**
	 * Adds no members; everything is inherited from AuditUpdateMethodEventTypeImpl.
	 */
	protected RoleMappingRuleChangedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
