/*
 * Gives typed access to the descriptive children of a TSN stream: its identifier, state, latency,
 * class id and name. Each child is found with getComponent under its standard browse name and cast
 * to BaseDataVariableType. The getters either cast the unwrapped value or, for State, convert it
 * with asEnum. Both Optional and Mandatory children return null on read and throw a
 * RuntimeException on write when missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStreamType;

/**
 * Client-side class of the standard IIeeeBaseTsnStreamType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24173")
public class IIeeeBaseTsnStreamTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeBaseTsnStreamType {

	protected IIeeeBaseTsnStreamTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getStreamIdNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StreamId"));
	}

	/**
	 * Casts to a one-dimensional UnsignedByte array. A value stored in another array form, such as
	 * primitive bytes, fails with ClassCastException, and the array is returned without copying
	 * here.
	 */
	@Override
	@Mandatory
	public UnsignedByte[] getStreamId() {
		UaVariable node = getStreamIdNode();
		if (node == null)
			return null;
		return (UnsignedByte[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStreamId(UnsignedByte[] value) throws StatusException {
		UaVariable node = getStreamIdNode();
		if (node == null)
			throw new RuntimeException("Setting StreamId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getStateNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "State"));
	}

	/**
	 * State is converted with asEnum into a TsnStreamState constant; a missing node yields null,
	 * so callers comparing states must allow for it.
	 */
	@Override
	@Mandatory
	public TsnStreamState getState() {
		UaVariable node = getStateNode();
		if (node == null)
			return null;
		return node.getValue().getValue().asEnum(TsnStreamState.class);
	}

	@Override
	@Mandatory
	public void setState(TsnStreamState value) throws StatusException {
		UaVariable node = getStateNode();
		if (node == null)
			throw new RuntimeException("Setting State failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * AccumulatedLatency is Optional. Its value must be an UnsignedInteger, and a server without
	 * the node makes this getter return null and setAccumulatedLatency throw.
	 */
	@Override
	@Optional
	public BaseDataVariableType getAccumulatedLatencyNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AccumulatedLatency"));
	}

	@Override
	@Optional
	public UnsignedInteger getAccumulatedLatency() {
		UaVariable node = getAccumulatedLatencyNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAccumulatedLatency(UnsignedInteger value) throws StatusException {
		UaVariable node = getAccumulatedLatencyNode();
		if (node == null)
			throw new RuntimeException("Setting AccumulatedLatency failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getSrClassIdNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SrClassId"));
	}

	/**
	 * SrClassId is Optional and read as a single UnsignedByte; any other stored numeric type fails
	 * the cast.
	 */
	@Override
	@Optional
	public UnsignedByte getSrClassId() {
		UaVariable node = getSrClassIdNode();
		if (node == null)
			return null;
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSrClassId(UnsignedByte value) throws StatusException {
		UaVariable node = getSrClassIdNode();
		if (node == null)
			throw new RuntimeException("Setting SrClassId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getStreamNameNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StreamName"));
	}

	/**
	 * StreamName is Mandatory and cast to String. A missing node gives null, which is
	 * indistinguishable here from a node whose raw value is null.
	 */
	@Override
	@Mandatory
	public String getStreamName() {
		UaVariable node = getStreamNameNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStreamName(String value) throws StatusException {
		UaVariable node = getStreamNameNode();
		if (node == null)
			throw new RuntimeException("Setting StreamName failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
