/*
 * Gives typed access to three child variables of an Ethernet port: Speed, Duplex and
 * MaxFrameLength, each found with getComponent under its standard browse name. The getters return
 * null when a child is missing, and the setters throw a RuntimeException. Otherwise numbers are
 * unwrapped and cast to their unsigned wrapper types, while Duplex is converted with asEnum. The
 * class holds no state, so each call repeats its lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

/**
 * Client-side class of the standard IIeeeBaseEthernetPortType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public class IIeeeBaseEthernetPortTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeBaseEthernetPortType {

	protected IIeeeBaseEthernetPortTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Speed is cast to AnalogUnitType rather than BaseDataVariableType, so a Speed component of
	 * another variable type makes this cast throw ClassCastException before any value is read.
	 */
	@Override
	@Mandatory
	public AnalogUnitType getSpeedNode() {
		return (AnalogUnitType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
	}

	@Override
	@Mandatory
	public UnsignedLong getSpeed() {
		UaVariable node = getSpeedNode();
		if (node == null)
			return null;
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
	public BaseDataVariableType getDuplexNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
	}

	/**
	 * Duplex is converted with asEnum, while the setter writes the enum constant as given; a
	 * missing node gives null here, not a default mode.
	 */
	@Override
	@Mandatory
	public Duplex getDuplex() {
		UaVariable node = getDuplexNode();
		if (node == null)
			return null;
		return node.getValue().getValue().asEnum(Duplex.class);
	}

	@Override
	@Mandatory
	public void setDuplex(Duplex value) throws StatusException {
		UaVariable node = getDuplexNode();
		if (node == null)
			throw new RuntimeException("Setting Duplex failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getMaxFrameLengthNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
	}

	/**
	 * The value must already be an UnsignedShort; a frame length stored as any other numeric type
	 * makes the cast throw ClassCastException instead of being widened or narrowed.
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxFrameLength() {
		UaVariable node = getMaxFrameLengthNode();
		if (node == null)
			return null;
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxFrameLength(UnsignedShort value) throws StatusException {
		UaVariable node = getMaxFrameLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxFrameLength failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
