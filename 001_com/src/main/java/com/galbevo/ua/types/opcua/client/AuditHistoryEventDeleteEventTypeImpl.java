/*
 * Gives typed access to the OldValues and EventIds children of an audit node for deleted history
 * events. Each accessor finds its child by name through getProperty on every call, so the object
 * holds no copy of either value. Getters return null when the child is missing, and setters throw
 * an unchecked RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.types.opcua.AuditHistoryEventDeleteEventType;

/**
 * Client-side class of the standard AuditHistoryEventDeleteEventType object type, a subtype of
 * AuditHistoryDeleteEventType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public class AuditHistoryEventDeleteEventTypeImpl extends AuditHistoryDeleteEventTypeImpl
		implements AuditHistoryEventDeleteEventType {

	protected AuditHistoryEventDeleteEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getOldValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public HistoryEventFieldList getOldValues() {
		UaVariable node = getOldValuesNode();
		if (node == null)
			return null;
		// OldValues is cast to a single HistoryEventFieldList here, while the event update class
		// reads a child with the same name as an array of them.
		return (HistoryEventFieldList) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOldValues(HistoryEventFieldList value) throws StatusException {
		UaVariable node = getOldValuesNode();
		if (node == null)
			throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getEventIdsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventIds"));
	}

	@Override
	@Mandatory
	public ByteString[] getEventIds() {
		UaVariable node = getEventIdsNode();
		if (node == null)
			return null;
		// The stored value must already be a ByteString array; a single ByteString would fail this
		// cast with ClassCastException.
		return (ByteString[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEventIds(ByteString[] value) throws StatusException {
		UaVariable node = getEventIdsNode();
		// The EventIds child must exist before a write; if it is missing, a RuntimeException is
		// thrown and setValue is never called.
		if (node == null)
			throw new RuntimeException("Setting EventIds failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
