/*
 * Gives typed access to two property children of a condition-comment audit event: ConditionEventId
 * and Comment. Each property is reached through a node method that looks up a qualified name in
 * the standard UA namespace. The getter and setter are built on that method. A missing node makes
 * the getter return null and the setter throw.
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
import com.galbevo.ua.types.opcua.AuditConditionCommentEventType;

/**
 * Builds on AuditConditionEventTypeImpl and adds only these two properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2829")
public abstract class AuditConditionCommentEventTypeImplBase extends AuditConditionEventTypeImpl implements AuditConditionCommentEventType {

	protected AuditConditionCommentEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getConditionEventIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
	}

	@Override
	@Mandatory
	public ByteString getConditionEventId() {
		UaNode node = getConditionEventIdNode();
		if (node == null)
			return null;
		// The raw object must be a ByteString, or the cast throws ClassCastException.
		return (ByteString) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionEventId(ByteString value) throws StatusException {
		UaVariable node = getConditionEventIdNode();
		// The exception is unchecked, so it is not covered by the declared StatusException.
		if (node == null)
			throw new RuntimeException("Setting ConditionEventId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getCommentNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		UaNode node = getCommentNode();
		if (node == null)
			return null;
		// Returns the stored LocalizedText object as is after the cast, with no language selection
		// done here.
		return (LocalizedText) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText value) throws StatusException {
		UaVariable node = getCommentNode();
		if (node == null)
			throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
