/*
 * Adds the ParameterDataTypeId child to the audit update event classes. Subclasses in this
 * package, such as the delete and event update classes, inherit these three accessors, which find
 * the child by browse name on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryUpdateEventType;

/**
 * Client-side class of the standard AuditHistoryUpdateEventType object type, a subtype of
 * AuditUpdateEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public class AuditHistoryUpdateEventTypeImpl extends AuditUpdateEventTypeImpl
		implements AuditHistoryUpdateEventType {

	protected AuditHistoryUpdateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getParameterDataTypeIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ParameterDataTypeId"));
	}

	@Override
	@Mandatory
	public NodeId getParameterDataTypeId() {
		// A missing child yields null; otherwise the stored value is cast to NodeId after three
		// unwrapping steps.
		UaVariable node = getParameterDataTypeIdNode();
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setParameterDataTypeId(NodeId value) throws StatusException {
		UaVariable node = getParameterDataTypeIdNode();
		// A write needs the child to exist; otherwise an unchecked RuntimeException is thrown and
		// no value is set.
		if (node == null)
			throw new RuntimeException("Setting ParameterDataTypeId failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
