/*
 * Gives typed access to a datagram data set reader transport node: the DatagramQos, Topic and
 * QosCategory properties, each with a node getter, a value getter and a setter, plus the Address
 * component. The accessors keep no state; each call looks its child up again and, for values,
 * unwraps and casts whatever the child currently holds. Reading an absent optional child gives
 * null, and writing to one throws RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.types.opcua.DatagramDataSetReaderTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Client-side class of the standard DatagramDataSetReaderTransportType object type, a subtype of
 * DataSetReaderTransportType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public class DatagramDataSetReaderTransportTypeImpl extends DataSetReaderTransportTypeImpl
		implements DatagramDataSetReaderTransportType {

	/**
	 * Protected constructor; the parameters pass unchanged to DataSetReaderTransportTypeImpl.
	 */
	protected DatagramDataSetReaderTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getDatagramQosNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
	}

	@Override
	@Optional
	public ReceiveQosDataType[] getDatagramQos() {
		UaVariable node = getDatagramQosNode();
		if (node == null)
			return null;
		// The element type here is ReceiveQosDataType, whereas the connection transport casts the
		// same browse name to QosDataType. A stored array of another type fails the cast with
		// ClassCastException.
		return (ReceiveQosDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDatagramQos(ReceiveQosDataType[] datagramQos) throws StatusException {
		UaVariable node = getDatagramQosNode();
		if (node == null)
			throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
		node.setValue(datagramQos);
	}

	@Override
	@Optional
	public UaProperty getTopicNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Topic"));
	}

	@Override
	@Optional
	public String getTopic() {
		UaVariable node = getTopicNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setTopic(String topic) throws StatusException {
		UaVariable node = getTopicNode();
		// The null check runs before setValue, so an absent child produces a RuntimeException that
		// names Topic rather than a NullPointerException.
		if (node == null)
			throw new RuntimeException("Setting Topic failed, the Optional node does not exist)");
		node.setValue(topic);
	}

	@Override
	@Optional
	public UaProperty getQosCategoryNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
	}

	@Override
	@Optional
	public String getQosCategory() {
		UaVariable node = getQosCategoryNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setQosCategory(String qosCategory) throws StatusException {
		UaVariable node = getQosCategoryNode();
		if (node == null)
			throw new RuntimeException("Setting QosCategory failed, the Optional node does not exist)");
		node.setValue(qosCategory);
	}

	@Override
	@Optional
	public NetworkAddressType getAddressNode() {
		// Address is annotated Optional, so callers must expect null here; a non-null result is
		// cast to NetworkAddressType.
		return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
	}
}
