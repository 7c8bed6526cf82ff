/*
 * Adds two mandatory properties to the condition audit event: Comment as LocalizedText and
 * ConditionEventId as ByteString. Each getter finds its property by name on every call and returns
 * null when it is missing. Each setter throws a RuntimeException in that case before calling
 * setValue. The two pairs are independent, so setting one does not touch the other.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.AuditConditionAcknowledgeEventType;

/**
 * Client-side class of the standard AuditConditionAcknowledgeEventType object type, a subtype of
 * AuditConditionEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public class AuditConditionAcknowledgeEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionAcknowledgeEventType {

	protected AuditConditionAcknowledgeEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getCommentNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		UaVariable node = getCommentNode();
		if (node == null)
			return null;
		// Comment's value is cast to LocalizedText, and any other stored type raises
		// ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText value) throws StatusException {
		UaVariable node = getCommentNode();
		if (node == null)
			throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getConditionEventIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
	}

	@Override
	@Mandatory
	public ByteString getConditionEventId() {
		UaVariable node = getConditionEventIdNode();
		if (node == null)
			return null;
		// The event id is returned as the stored ByteString, cast as is with no check of its
		// length or content.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionEventId(ByteString value) throws StatusException {
		UaVariable node = getConditionEventIdNode();
		if (node == null)
			throw new RuntimeException("Setting ConditionEventId failed, the Optional node does not exist)");
		// Writes through the property node only after the lookup succeeded, and a StatusException
		// from setValue propagates to the caller.
		node.setValue(value);
	}
}
