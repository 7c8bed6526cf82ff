/*
 * Gives typed access to the children of a datagram connection transport node: four properties,
 * each with a node getter, a value getter and a setter, plus the DiscoveryAddress component. Each
 * accessor looks its child up again on every call through getProperty or getComponent, using a
 * qualified name built from the namespace URI and the child's name, so the instance keeps no state
 * of its own. Value getters unwrap the child's current value and cast it to the declared type.
 * Setters write through the child's setValue. A getter returns null when the lookup yields null,
 * while a setter throws instead.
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
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.types.opcua.DatagramConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Client-side class of the standard DatagramConnectionTransportType object type, a subtype of
 * ConnectionTransportType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public class DatagramConnectionTransportTypeImpl extends ConnectionTransportTypeImpl
		implements DatagramConnectionTransportType {

	/**
	 * Protected, so instances come only from subclasses or same-package code; the parameters pass
	 * unchanged to ConnectionTransportTypeImpl.
	 */
	protected DatagramConnectionTransportTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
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
		// Three nested getValue calls peel the child down to its raw value before the cast. A raw
		// value of another Java class makes the cast throw ClassCastException, and a null raw
		// value comes back as null.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) throws StatusException {
		UaVariable node = getDiscoveryAnnounceRateNode();
		// An absent child raises an unchecked RuntimeException rather than the declared
		// StatusException, so callers that catch only StatusException will not catch it.
		if (node == null)
			throw new RuntimeException("Setting DiscoveryAnnounceRate failed, the Optional node does not exist)");
		node.setValue(discoveryAnnounceRate);
	}

	@Override
	@Optional
	public UaProperty getDatagramQosNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
	}

	@Override
	@Optional
	public QosDataType[] getDatagramQos() {
		UaVariable node = getDatagramQosNode();
		if (node == null)
			return null;
		// The cast is to QosDataType[], so a raw value held as any other array type throws
		// ClassCastException instead of being converted.
		return (QosDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDatagramQos(QosDataType[] datagramQos) throws StatusException {
		UaVariable node = getDatagramQosNode();
		if (node == null)
			throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
		node.setValue(datagramQos);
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
		// Null comes back both when the child is absent and when its stored value is null, and the
		// caller cannot tell the two cases apart.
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
	public UaProperty getDiscoveryMaxMessageSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryMaxMessageSize"));
	}

	@Override
	@Optional
	public UnsignedInteger getDiscoveryMaxMessageSize() {
		UaVariable node = getDiscoveryMaxMessageSizeNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDiscoveryMaxMessageSize(UnsignedInteger discoveryMaxMessageSize) throws StatusException {
		UaVariable node = getDiscoveryMaxMessageSizeNode();
		if (node == null)
			throw new RuntimeException("Setting DiscoveryMaxMessageSize failed, the Optional node does not exist)");
		node.setValue(discoveryMaxMessageSize);
	}

	@Override
	@Mandatory
	public NetworkAddressType getDiscoveryAddressNode() {
		// DiscoveryAddress is a component rather than a property, so it is found through
		// getComponent and cast to NetworkAddressType. A component of another class makes the cast
		// throw ClassCastException, and a null lookup result stays null.
		return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAddress"));
	}
}
