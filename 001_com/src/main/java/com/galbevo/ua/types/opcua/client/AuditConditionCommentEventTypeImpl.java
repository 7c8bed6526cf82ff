package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AuditConditionCommentEventType object type; its accessors come
 * from AuditConditionCommentEventTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2829")
public class AuditConditionCommentEventTypeImpl extends AuditConditionCommentEventTypeImplBase {

	/**
	 * Forwards the parameters; all accessors for this type are inherited from
	 * AuditConditionCommentEventTypeImplBase.
	 */
	protected AuditConditionCommentEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
