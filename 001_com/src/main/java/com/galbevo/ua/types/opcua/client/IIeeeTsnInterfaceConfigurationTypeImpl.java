/*
 * Gives typed access to two string children of an interface-configuration node, MacAddress and
 * InterfaceName, each found by browse name whenever it is used. Each value has three parts that
 * work together: a node accessor that returns the child component, a getter that unwraps the
 * child's current value, and a setter that writes through that same accessor. Nothing is cached
 * between calls, so every read or write repeats the child lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationType;

/**
 * Client-side class of the standard IIeeeTsnInterfaceConfigurationType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public class IIeeeTsnInterfaceConfigurationTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeTsnInterfaceConfigurationType {

	protected IIeeeTsnInterfaceConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getMacAddressNode() {
		// Returns null when no such child exists, which the getter and setter below rely on; a
		// child of another node class makes the cast throw ClassCastException.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MacAddress"));
	}

	@Override
	@Optional
	public BaseDataVariableType getInterfaceNameNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InterfaceName"));
	}

	@Override
	@Mandatory
	public String getMacAddress() {
		// An absent child gives null instead of an exception, so a caller cannot tell a missing
		// MacAddress from one whose value is null.
		UaVariable node = getMacAddressNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMacAddress(String value) throws StatusException {
		UaVariable node = getMacAddressNode();
		// Unlike the getter, an absent child here is an unchecked RuntimeException, while errors
		// from the write itself surface as the declared StatusException from setValue.
		if (node == null)
			throw new RuntimeException("Setting MacAddress failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public String getInterfaceName() {
		// InterfaceName is marked optional, so a null result is normal for nodes that leave it
		// out.
		UaVariable node = getInterfaceNameNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setInterfaceName(String value) throws StatusException {
		UaVariable node = getInterfaceNameNode();
		if (node == null)
			throw new RuntimeException("Setting InterfaceName failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
