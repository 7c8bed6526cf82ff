/*
 * Maps the SelectedResponse child of an audit event node to an UnsignedInteger, finding the child
 * by name each time a getter or setter runs; nothing is stored on the object itself.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditConditionRespondEventType;

/**
 * Client-side class of the standard AuditConditionRespondEventType object type, a subtype of
 * AuditConditionEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8927")
public class AuditConditionRespondEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionRespondEventType {

	protected AuditConditionRespondEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getSelectedResponseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectedResponse"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getSelectedResponse() {
		UaVariable node = getSelectedResponseNode();
		// A missing child is reported as null rather than as an exception, so callers must check
		// for null before using the number.
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSelectedResponse(UnsignedInteger value) throws StatusException {
		UaVariable node = getSelectedResponseNode();
		// Unlike the getter, a missing child is an error here: an unchecked RuntimeException is
		// thrown before any write is tried.
		if (node == null)
			throw new RuntimeException("Setting SelectedResponse failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
