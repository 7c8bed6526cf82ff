/*
 * Exposes the children of an audit node for history event updates as typed values, with three
 * methods per child. A get...Node method finds the child by browse name, the getter reads and
 * converts that child's value, and the setter writes through the same child. Children are looked
 * up again on every call, so the accessors share no state except the node itself. A missing child
 * gives null from a getter and an unchecked RuntimeException from a setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryEventUpdateEventType;

/**
 * Client-side class of the standard AuditHistoryEventUpdateEventType object type, a subtype of
 * AuditHistoryUpdateEventType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public class AuditHistoryEventUpdateEventTypeImpl extends AuditHistoryUpdateEventTypeImpl
		implements AuditHistoryEventUpdateEventType {

	protected AuditHistoryEventUpdateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getUpdatedNodeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
	}

	@Override
	@Mandatory
	public NodeId getUpdatedNode() {
		UaVariable node = getUpdatedNodeNode();
		// A null return means the UpdatedNode child could not be found; no exception is raised for
		// that case.
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUpdatedNode(NodeId value) throws StatusException {
		UaVariable node = getUpdatedNodeNode();
		if (node == null)
			throw new RuntimeException("Setting UpdatedNode failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNewValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
	}

	@Override
	@Mandatory
	public HistoryEventFieldList[] getNewValues() {
		UaVariable node = getNewValuesNode();
		if (node == null)
			return null;
		// NewValues is read as an array of HistoryEventFieldList; if the stored value is a single
		// list, this cast fails with ClassCastException.
		return (HistoryEventFieldList[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNewValues(HistoryEventFieldList[] value) throws StatusException {
		UaVariable node = getNewValuesNode();
		if (node == null)
			throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getPerformInsertReplaceNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
	}

	@Override
	@Mandatory
	public PerformUpdateType getPerformInsertReplace() {
		UaVariable node = getPerformInsertReplaceNode();
		if (node == null)
			return null;
		// Unlike the other getters, this one does not cast: asEnum is asked to turn the inner
		// value into a PerformUpdateType constant, so the conversion is left to that call.
		return node.getValue().getValue().asEnum(PerformUpdateType.class);
	}

	@Override
	@Mandatory
	public void setPerformInsertReplace(PerformUpdateType value) throws StatusException {
		UaVariable node = getPerformInsertReplaceNode();
		if (node == null)
			throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
		// The enum constant itself is passed to setValue; any conversion into the stored form is
		// left to that method.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getFilterNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
	}

	@Override
	@Mandatory
	public EventFilter getFilter() {
		UaVariable node = getFilterNode();
		// Filter follows the same pattern: null for a missing child, otherwise the stored value is
		// cast directly to EventFilter.
		if (node == null)
			return null;
		return (EventFilter) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setFilter(EventFilter value) throws StatusException {
		UaVariable node = getFilterNode();
		if (node == null)
			throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOldValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public HistoryEventFieldList[] getOldValues() {
		UaVariable node = getOldValuesNode();
		if (node == null)
			return null;
		// In this class OldValues has the same array type as NewValues, unlike the event delete
		// class, where the child of that name holds a single list.
		return (HistoryEventFieldList[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOldValues(HistoryEventFieldList[] value) throws StatusException {
		UaVariable node = getOldValuesNode();
		if (node == null)
			throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
