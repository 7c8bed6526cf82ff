/*
 * Gives typed access to the traffic specification of a TSN stream: maximum frame size, maximum
 * frames per interval and the interval itself. Each child is found with getComponent under its
 * standard browse name and cast to BaseDataVariableType. Reads return the unwrapped value cast to
 * its Java type, or null when the child is missing. Writes throw a RuntimeException when it is
 * missing and otherwise pass the value to setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnTrafficSpecificationType;

/**
 * Client-side class of the standard IIeeeBaseTsnTrafficSpecificationType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24179")
public class IIeeeBaseTsnTrafficSpecificationTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeBaseTsnTrafficSpecificationType {

	protected IIeeeBaseTsnTrafficSpecificationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getMaxFrameSizeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameSize"));
	}

	/**
	 * Casts to UnsignedInteger; a frame size stored under another numeric type makes the cast
	 * throw ClassCastException rather than converting.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxFrameSize() {
		UaVariable node = getMaxFrameSizeNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxFrameSize(UnsignedInteger value) throws StatusException {
		UaVariable node = getMaxFrameSizeNode();
		if (node == null)
			throw new RuntimeException("Setting MaxFrameSize failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getMaxIntervalFramesNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxIntervalFrames"));
	}

	/**
	 * Casts to UnsignedShort, a narrower type than MaxFrameSize, so the two limits cannot be read
	 * through one shared numeric type.
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxIntervalFrames() {
		UaVariable node = getMaxIntervalFramesNode();
		if (node == null)
			return null;
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxIntervalFrames(UnsignedShort value) throws StatusException {
		UaVariable node = getMaxIntervalFramesNode();
		if (node == null)
			throw new RuntimeException("Setting MaxIntervalFrames failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getIntervalNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Interval"));
	}

	/**
	 * Interval is a structure and is cast directly to UnsignedRationalNumber, so the value must
	 * already be decoded into that class. Anything else, such as an undecoded structure, makes the
	 * cast throw ClassCastException.
	 */
	@Override
	@Mandatory
	public UnsignedRationalNumber getInterval() {
		UaVariable node = getIntervalNode();
		if (node == null)
			return null;
		return (UnsignedRationalNumber) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInterval(UnsignedRationalNumber value) throws StatusException {
		UaVariable node = getIntervalNode();
		if (node == null)
			throw new RuntimeException("Setting Interval failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
