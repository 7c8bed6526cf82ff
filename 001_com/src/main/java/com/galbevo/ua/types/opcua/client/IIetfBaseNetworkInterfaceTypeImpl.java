/*
 * Gives typed access to four children of a network-interface node: OperStatus, Speed, AdminStatus
 * and PhysAddress, the last one optional. Each child has a node accessor that finds it by browse
 * name, a getter that returns null when it is absent and otherwise converts its value, and a
 * setter that writes through the same accessor. The two status children are turned into Java
 * enumerations with asEnum, while Speed and PhysAddress are cast directly. No state is kept, so
 * each call repeats the child lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIetfBaseNetworkInterfaceType;

/**
 * Client-side class of the standard IIetfBaseNetworkInterfaceType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public class IIetfBaseNetworkInterfaceTypeImpl extends BaseInterfaceTypeImpl
		implements IIetfBaseNetworkInterfaceType {

	protected IIetfBaseNetworkInterfaceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getOperStatusNode() {
		// The node itself is a plain data variable; its enumeration type only appears when the
		// getter converts the value.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
	}

	@Override
	@Mandatory
	public InterfaceOperStatus getOperStatus() {
		UaVariable node = getOperStatusNode();
		if (node == null)
			return null;
		// The variant is converted with asEnum into InterfaceOperStatus rather than cast, unlike
		// the Speed and PhysAddress getters.
		return node.getValue().getValue().asEnum(InterfaceOperStatus.class);
	}

	@Override
	@Mandatory
	public void setOperStatus(InterfaceOperStatus value) throws StatusException {
		UaVariable node = getOperStatusNode();
		if (node == null)
			throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
		// The enum value goes to setValue as is; no conversion to a number happens in this method.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public AnalogUnitType getSpeedNode() {
		// Speed resolves to an AnalogUnitType, which the getter and setter then use as a
		// UaVariable; a child of another class makes this cast throw.
		return (AnalogUnitType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
	}

	@Override
	@Mandatory
	public UnsignedLong getSpeed() {
		UaVariable node = getSpeedNode();
		if (node == null)
			return null;
		// Read as an UnsignedLong with no unit conversion here, so the number is returned exactly
		// as the variable stores it.
		return (UnsignedLong) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSpeed(UnsignedLong value) throws StatusException {
		UaVariable node = getSpeedNode();
		if (node == null)
			throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getAdminStatusNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
	}

	@Override
	@Mandatory
	public InterfaceAdminStatus getAdminStatus() {
		UaVariable node = getAdminStatusNode();
		if (node == null)
			return null;
		// Converted with asEnum like OperStatus, here into InterfaceAdminStatus.
		return node.getValue().getValue().asEnum(InterfaceAdminStatus.class);
	}

	@Override
	@Mandatory
	public void setAdminStatus(InterfaceAdminStatus value) throws StatusException {
		UaVariable node = getAdminStatusNode();
		if (node == null)
			throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
		// An absent AdminStatus child throws an unchecked RuntimeException, while write errors
		// surface as StatusException.
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getPhysAddressNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
	}

	@Override
	@Optional
	public String getPhysAddress() {
		UaVariable node = getPhysAddressNode();
		if (node == null)
			return null;
		// PhysAddress is optional and read as a String, so an absent child and an unset value both
		// give null.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setPhysAddress(String value) throws StatusException {
		UaVariable node = getPhysAddressNode();
		if (node == null)
			throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
