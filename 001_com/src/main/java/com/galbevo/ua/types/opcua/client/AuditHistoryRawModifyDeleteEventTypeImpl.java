/*
 * Reads and writes the children of an audit node for raw history modifications and deletions,
 * which describe a time range, the old values and a flag. Each child is looked up again by browse
 * name on every call, so the getters always reflect the node's current value and the class stores
 * nothing. Getters answer null for a missing child, and setters refuse with an unchecked
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryRawModifyDeleteEventType;

/**
 * Client-side class of the standard AuditHistoryRawModifyDeleteEventType object type, a subtype of
 * AuditHistoryDeleteEventType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public class AuditHistoryRawModifyDeleteEventTypeImpl extends AuditHistoryDeleteEventTypeImpl
		implements AuditHistoryRawModifyDeleteEventType {

	protected AuditHistoryRawModifyDeleteEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getEndTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
	}

	@Override
	@Mandatory
	public DateTime getEndTime() {
		UaVariable node = getEndTimeNode();
		if (node == null)
			return null;
		// No check relates EndTime to StartTime here; each one is read and written on its own.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEndTime(DateTime value) throws StatusException {
		UaVariable node = getEndTimeNode();
		if (node == null)
			throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOldValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public DataValue[] getOldValues() {
		UaVariable node = getOldValuesNode();
		if (node == null)
			return null;
		// OldValues is typed as a DataValue array in this class, unlike the history event classes,
		// which store HistoryEventFieldList values under the same name.
		return (DataValue[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOldValues(DataValue[] value) throws StatusException {
		UaVariable node = getOldValuesNode();
		if (node == null)
			throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getIsDeleteModifiedNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsDeleteModified"));
	}

	@Override
	@Mandatory
	public Boolean isIsDeleteModified() {
		UaVariable node = getIsDeleteModifiedNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setIsDeleteModified(Boolean value) throws StatusException {
		UaVariable node = getIsDeleteModifiedNode();
		if (node == null)
			throw new RuntimeException("Setting IsDeleteModified failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStartTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
	}

	@Override
	@Mandatory
	public DateTime getStartTime() {
		UaVariable node = getStartTimeNode();
		if (node == null)
			return null;
		// Both time getters share the same unwrap-and-cast chain, so a stored value of another
		// type fails with ClassCastException.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStartTime(DateTime value) throws StatusException {
		// Setting StartTime leaves EndTime untouched, so both setters must be called to move the
		// whole range.
		UaVariable node = getStartTimeNode();
		if (node == null)
			throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
