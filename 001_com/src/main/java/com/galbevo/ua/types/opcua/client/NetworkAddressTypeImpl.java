/*
 * Reads and writes the NetworkInterface child of a network address object. That child is resolved
 * as a component, not a property, by browse name in the standard namespace and is typed as a
 * SelectionListType. Each accessor repeats the lookup on every call. Reading a missing child gives
 * null, while writing to one throws.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.NetworkAddressType;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Client-side class of the standard NetworkAddressType object type, a subtype of BaseObjectType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public class NetworkAddressTypeImpl extends BaseObjectTypeImpl implements NetworkAddressType {

	protected NetworkAddressTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public SelectionListType getNetworkInterfaceNode() {
		// Casting null succeeds, so an absent component reaches callers as null. A component of
		// another type throws ClassCastException here.
		return (SelectionListType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NetworkInterface"));
	}

	@Override
	@Mandatory
	public String getNetworkInterface() {
		UaVariable node = getNetworkInterfaceNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNetworkInterface(String value) throws StatusException {
		UaVariable node = getNetworkInterfaceNode();
		if (node == null)
			throw new RuntimeException("Setting NetworkInterface failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
