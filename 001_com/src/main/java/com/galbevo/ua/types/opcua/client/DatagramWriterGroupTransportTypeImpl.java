/*
 * Gives typed access to a datagram writer group transport node through five optional properties
 * and the Address component. Each property has three accessors that share one lookup: the node
 * getter resolves the child by qualified name, the value getter reads and casts its current value,
 * and the setter writes a new value through it. Nothing is cached, so every call repeats the
 * lookup. An absent child reads as null and makes its setter throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.types.opcua.DatagramWriterGroupTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Client-side class of the standard DatagramWriterGroupTransportType object type, a subtype of
 * WriterGroupTransportType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public class DatagramWriterGroupTransportTypeImpl extends WriterGroupTransportTypeImpl
		implements DatagramWriterGroupTransportType {

	/**
	 * Protected constructor; the parameters pass unchanged to WriterGroupTransportTypeImpl.
	 */
	protected DatagramWriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getMessageRepeatCountNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatCount"));
	}

	@Override
	@Optional
	public UnsignedByte getMessageRepeatCount() {
		UaVariable node = getMessageRepeatCountNode();
		if (node == null)
			return null;
		// The raw value must already be an UnsignedByte. If, for example, the number 3 is held as
		// an Integer, the cast throws ClassCastException even though the number fits in a byte.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMessageRepeatCount(UnsignedByte value) throws StatusException {
		UaVariable node = getMessageRepeatCountNode();
		if (node == null)
			throw new RuntimeException("Setting MessageRepeatCount failed, the Optional node does not exist)");
		// Only the child's existence is checked, so a null argument is handed to setValue as
		// given.
		node.setValue(value);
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
	public void setTopic(String value) throws StatusException {
		UaVariable node = getTopicNode();
		if (node == null)
			throw new RuntimeException("Setting Topic failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMessageRepeatDelayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatDelay"));
	}

	@Override
	@Optional
	public Double getMessageRepeatDelay() {
		UaVariable node = getMessageRepeatDelayNode();
		if (node == null)
			return null;
		// The boxed Double cast does not widen other numbers: a raw Integer 100 throws
		// ClassCastException instead of becoming 100.0, and the same holds for a raw Float.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMessageRepeatDelay(Double value) throws StatusException {
		UaVariable node = getMessageRepeatDelayNode();
		if (node == null)
			throw new RuntimeException("Setting MessageRepeatDelay failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDiscoveryAnnounceRateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
	}

	@Override
	@Optional
	public UnsignedInteger getDiscoveryAnnounceRate() {
		UaVariable node = getDiscoveryAnnounceRateNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusException {
		UaVariable node = getDiscoveryAnnounceRateNode();
		if (node == null)
			throw new RuntimeException("Setting DiscoveryAnnounceRate failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDatagramQosNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
	}

	@Override
	@Optional
	public TransmitQosDataType[] getDatagramQos() {
		UaVariable node = getDatagramQosNode();
		if (node == null)
			return null;
		// The element type here is TransmitQosDataType. The same browse name DatagramQos maps to
		// QosDataType in the connection transport and to ReceiveQosDataType in the reader
		// transport.
		return (TransmitQosDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDatagramQos(TransmitQosDataType[] value) throws StatusException {
		UaVariable node = getDatagramQosNode();
		if (node == null)
			throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
		node.setValue(value);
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
	public void setQosCategory(String value) throws StatusException {
		UaVariable node = getQosCategoryNode();
		if (node == null)
			throw new RuntimeException("Setting QosCategory failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public NetworkAddressType getAddressNode() {
		// The Address component is resolved through getComponent and cast to NetworkAddressType; a
		// null lookup result stays null.
		return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
	}
}
