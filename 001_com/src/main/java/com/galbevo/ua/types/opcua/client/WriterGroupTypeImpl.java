/*
 * Gives client code typed access to a writer group node's children, each found by browse name
 * under the standard namespace. Getters unwrap and cast the child's current value, setters write
 * through the child node, and the two DataSetWriter operations invoke method children on the
 * server through call. Getters return null when a child is absent while setters throw, so reads
 * tolerate a partial node but writes do not. No child is stored in a field: each accessor repeats
 * the name lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;
import com.galbevo.ua.types.opcua.WriterGroupType;

/**
 * Client-side class of the standard WriterGroupType object type, a subtype of PubSubGroupType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public class WriterGroupTypeImpl extends PubSubGroupTypeImpl implements WriterGroupType {

	/**
	 * Passes the node parameters unchanged to the parent; being protected, it can only be reached
	 * from this package or a subclass.
	 */
	protected WriterGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getWriterGroupIdNode() {
		// Yields null when the WriterGroupId property is missing, and the value accessors below
		// check for that null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
	}

	@Override
	@Mandatory
	public UnsignedShort getWriterGroupId() {
		UaVariable node = getWriterGroupIdNode();
		// An absent property gives null instead of an exception, unlike setWriterGroupId, which
		// throws in the same situation.
		if (node == null)
			return null;
		// The node's value is unwrapped through three getValue calls to reach the raw object; a
		// stored value of any type other than UnsignedShort fails here with ClassCastException.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setWriterGroupId(UnsignedShort value) throws StatusException {
		UaVariable node = getWriterGroupIdNode();
		// A missing child is reported with an unchecked RuntimeException; the declared
		// StatusException can only come from node.setValue itself.
		if (node == null)
			throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getLocaleIdsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
	}

	@Override
	@Mandatory
	public String[] getLocaleIds() {
		UaVariable node = getLocaleIdsNode();
		if (node == null)
			return null;
		// The cast needs a String array; a single String stored in LocalizedIds' place would fail
		// the cast.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLocaleIds(String[] value) throws StatusException {
		UaVariable node = getLocaleIdsNode();
		if (node == null)
			throw new RuntimeException("Setting LocaleIds failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getHeaderLayoutUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
	}

	@Override
	@Mandatory
	public String getHeaderLayoutUri() {
		UaVariable node = getHeaderLayoutUriNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setHeaderLayoutUri(String value) throws StatusException {
		UaVariable node = getHeaderLayoutUriNode();
		if (node == null)
			throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getKeepAliveTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeepAliveTime"));
	}

	@Override
	@Mandatory
	public Double getKeepAliveTime() {
		UaVariable node = getKeepAliveTimeNode();
		if (node == null)
			return null;
		// Returned boxed, so a caller that unboxes to double gets a NullPointerException when the
		// property is absent.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setKeepAliveTime(Double value) throws StatusException {
		UaVariable node = getKeepAliveTimeNode();
		if (node == null)
			throw new RuntimeException("Setting KeepAliveTime failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getPriorityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
	}

	@Override
	@Mandatory
	public UnsignedByte getPriority() {
		UaVariable node = getPriorityNode();
		if (node == null)
			return null;
		// Cast to UnsignedByte, the wrapper for the unsigned one-byte value.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPriority(UnsignedByte value) throws StatusException {
		UaVariable node = getPriorityNode();
		if (node == null)
			throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getPublishingIntervalNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
	}

	@Override
	@Mandatory
	public Double getPublishingInterval() {
		UaVariable node = getPublishingIntervalNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPublishingInterval(Double value) throws StatusException {
		UaVariable node = getPublishingIntervalNode();
		if (node == null)
			throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public WriterGroupTransportType getTransportSettingsNode() {
		// Found through getComponent rather than getProperty and cast to WriterGroupTransportType;
		// the child is marked optional, so callers must expect null.
		return (WriterGroupTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	@Override
	@Optional
	public PubSubDiagnosticsWriterGroupType getDiagnosticsNode() {
		// Cast to the writer-group diagnostics type; like the other optional components, it may be
		// absent.
		return (PubSubDiagnosticsWriterGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	@Override
	@Optional
	public BaseObjectType getMessageSettingsNode() {
		// Typed only as BaseObjectType, so a caller that needs a more specific settings type must
		// cast again.
		return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	@Override
	@Optional
	public UaMethod getRemoveDataSetWriterNode() {
		// Returns the method node itself, for inspection; invoking it goes through
		// removeDataSetWriter, which resolves only the component's id.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"));
	}

	@Override
	public void removeDataSetWriter(NodeId DataSetWriterId)
			throws MethodCallStatusException, ServiceException {
		// Invokes RemoveDataSetWriter on the server with the writer's NodeId as the single input;
		// any outputs are ignored and failures surface as the declared MethodCallStatusException
		// or ServiceException.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter")), DataSetWriterId);
	}

	@Override
	@Optional
	public UaMethod getAddDataSetWriterNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"));
	}

	@Override
	public NodeId addDataSetWriter(DataSetWriterDataType DataSetWriter)
			throws MethodCallStatusException, ServiceException {
		// Same call path as removeDataSetWriter, but passes a transformer so the method's output
		// variants become the return value.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Only the first output variant is used, cast to NodeId; an empty output array
				// would throw ArrayIndexOutOfBoundsException here.
				return (NodeId) variants[0].getValue();
			}
		}, DataSetWriter);
	}
}
