/*
 * Gives a client typed read and write access to a history server's capability values, which are
 * stored as property children of this object, and to its AggregateFunctions folder. Each value
 * follows the same path. A *Node method finds the child by browse name in the standard namespace.
 * The is/get method unwraps the node's value and casts it. The set method writes through the same
 * node. No state is held here, so every call repeats the lookup, and Mandatory and Optional
 * children are handled alike: a missing child gives null on read and a RuntimeException on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;

/**
 * Client-side class of the standard HistoryServerCapabilitiesType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public class HistoryServerCapabilitiesTypeImpl extends BaseObjectTypeImpl
		implements HistoryServerCapabilitiesType {

	/**
	 * Passes the parameters unchanged to BaseObjectTypeImpl; the class adds no fields, so all data
	 * lives in the child nodes reached through the lookups below.
	 */
	protected HistoryServerCapabilitiesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Resolves the child through getProperty with the standard namespace URI and the exact browse
	 * name. A wrong name would not fail here; the paired is/set methods would simply see a null
	 * node and treat the property as missing.
	 */
	@Override
	@Mandatory
	public UaProperty getDeleteRawCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteRawCapability"));
	}

	/**
	 * Unwraps the node value in three steps down to the raw object, then casts it to Boolean. A
	 * property holding true gives Boolean.TRUE. A missing property gives null rather than false,
	 * so unboxing the result straight into a boolean throws NullPointerException. A stored value
	 * of any other type makes the cast throw ClassCastException.
	 */
	@Override
	@Mandatory
	public Boolean isDeleteRawCapability() {
		UaVariable node = getDeleteRawCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Looks the property up again rather than reusing an earlier result, then hands the value to
	 * setValue, whose StatusException reaches the caller. A missing property is reported with a
	 * RuntimeException instead. Null is not rejected here and goes to setValue as given.
	 */
	@Override
	@Mandatory
	public void setDeleteRawCapability(Boolean value) throws StatusException {
		UaVariable node = getDeleteRawCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting DeleteRawCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getReplaceDataCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceDataCapability"));
	}

	@Override
	@Mandatory
	public Boolean isReplaceDataCapability() {
		UaVariable node = getReplaceDataCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setReplaceDataCapability(Boolean value) throws StatusException {
		UaVariable node = getReplaceDataCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting ReplaceDataCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * The capability accessors from here on follow the DeleteRawCapability pattern exactly; they
	 * differ only in browse name and, for the two MaxReturn values, in the cast type.
	 */
	@Override
	@Mandatory
	public UaProperty getDeleteEventCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteEventCapability"));
	}

	@Override
	@Mandatory
	public Boolean isDeleteEventCapability() {
		UaVariable node = getDeleteEventCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeleteEventCapability(Boolean value) throws StatusException {
		UaVariable node = getDeleteEventCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting DeleteEventCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getInsertEventCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertEventCapability"));
	}

	@Override
	@Mandatory
	public Boolean isInsertEventCapability() {
		UaVariable node = getInsertEventCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInsertEventCapability(Boolean value) throws StatusException {
		UaVariable node = getInsertEventCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting InsertEventCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getAccessHistoryDataCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryDataCapability"));
	}

	@Override
	@Mandatory
	public Boolean isAccessHistoryDataCapability() {
		UaVariable node = getAccessHistoryDataCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAccessHistoryDataCapability(Boolean value) throws StatusException {
		UaVariable node = getAccessHistoryDataCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting AccessHistoryDataCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getMaxReturnEventValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnEventValues"));
	}

	/**
	 * Casts to UnsignedInteger, so a value stored under a different numeric wrapper type fails the
	 * cast instead of being converted. Under the OPC UA standard, 0 here means the server sets no
	 * maximum on the event values returned.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxReturnEventValues() {
		UaVariable node = getMaxReturnEventValuesNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxReturnEventValues(UnsignedInteger value) throws StatusException {
		UaVariable node = getMaxReturnEventValuesNode();
		if (node == null)
			throw new RuntimeException("Setting MaxReturnEventValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getDeleteAtTimeCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteAtTimeCapability"));
	}

	@Override
	@Mandatory
	public Boolean isDeleteAtTimeCapability() {
		UaVariable node = getDeleteAtTimeCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeleteAtTimeCapability(Boolean value) throws StatusException {
		UaVariable node = getDeleteAtTimeCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting DeleteAtTimeCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getUpdateEventCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateEventCapability"));
	}

	@Override
	@Mandatory
	public Boolean isUpdateEventCapability() {
		UaVariable node = getUpdateEventCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUpdateEventCapability(Boolean value) throws StatusException {
		UaVariable node = getUpdateEventCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting UpdateEventCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getUpdateDataCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateDataCapability"));
	}

	@Override
	@Mandatory
	public Boolean isUpdateDataCapability() {
		UaVariable node = getUpdateDataCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUpdateDataCapability(Boolean value) throws StatusException {
		UaVariable node = getUpdateDataCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting UpdateDataCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getReplaceEventCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceEventCapability"));
	}

	@Override
	@Mandatory
	public Boolean isReplaceEventCapability() {
		UaVariable node = getReplaceEventCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setReplaceEventCapability(Boolean value) throws StatusException {
		UaVariable node = getReplaceEventCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting ReplaceEventCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getInsertDataCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertDataCapability"));
	}

	@Override
	@Mandatory
	public Boolean isInsertDataCapability() {
		UaVariable node = getInsertDataCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInsertDataCapability(Boolean value) throws StatusException {
		UaVariable node = getInsertDataCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting InsertDataCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getMaxReturnDataValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnDataValues"));
	}

	/**
	 * Works like getMaxReturnEventValues but for data values. In the standard, 0 means no maximum,
	 * while a value such as 1000 caps the values returned per node in one history read response.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxReturnDataValues() {
		UaVariable node = getMaxReturnDataValuesNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxReturnDataValues(UnsignedInteger value) throws StatusException {
		UaVariable node = getMaxReturnDataValuesNode();
		if (node == null)
			throw new RuntimeException("Setting MaxReturnDataValues failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getInsertAnnotationCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertAnnotationCapability"));
	}

	@Override
	@Mandatory
	public Boolean isInsertAnnotationCapability() {
		UaVariable node = getInsertAnnotationCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInsertAnnotationCapability(Boolean value) throws StatusException {
		UaVariable node = getInsertAnnotationCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting InsertAnnotationCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Marked Optional, so a server may omit this property. In that case isServerTimestampSupported
	 * returns null and setServerTimestampSupported throws, just as for the Mandatory children,
	 * because the annotation does not change the code path.
	 */
	@Override
	@Optional
	public UaProperty getServerTimestampSupportedNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
	}

	@Override
	@Optional
	public Boolean isServerTimestampSupported() {
		UaVariable node = getServerTimestampSupportedNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setServerTimestampSupported(Boolean value) throws StatusException {
		UaVariable node = getServerTimestampSupportedNode();
		if (node == null)
			throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * This child is Mandatory again despite following the Optional one; the order of members has
	 * no effect, since every lookup is by name only.
	 */
	@Override
	@Mandatory
	public UaProperty getAccessHistoryEventsCapabilityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryEventsCapability"));
	}

	@Override
	@Mandatory
	public Boolean isAccessHistoryEventsCapability() {
		UaVariable node = getAccessHistoryEventsCapabilityNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAccessHistoryEventsCapability(Boolean value) throws StatusException {
		UaVariable node = getAccessHistoryEventsCapabilityNode();
		if (node == null)
			throw new RuntimeException("Setting AccessHistoryEventsCapability failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Unlike the other children, AggregateFunctions is fetched with getComponent and cast to
	 * FolderType. There is only the folder node here, with no value to read or write, and a
	 * component of another type makes the cast throw ClassCastException.
	 */
	@Override
	@Mandatory
	public FolderType getAggregateFunctionsNode() {
		return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}
}
