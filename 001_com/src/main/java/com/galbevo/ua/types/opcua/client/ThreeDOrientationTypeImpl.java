/*
 * Gives typed access to the three components A, B and C of a three-dimensional orientation, each a
 * Double held in its own child variable. Each component has a node getter that looks it up by
 * browse name, a getter that returns the boxed Double, and a setter. The components are read and
 * written independently, so changing a whole orientation takes three setter calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * Client-side class of the standard 3DOrientationType variable type, a subtype of OrientationType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public class ThreeDOrientationTypeImpl extends OrientationTypeImpl
		implements ThreeDOrientationType {

	protected ThreeDOrientationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The single-letter browse name is looked up as given in the standard namespace. A null result
	 * means the child is absent.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "C"));
	}

	@Override
	@Mandatory
	public Double getC() {
		UaVariable node = getCNode();
		if (node == null)
			return null;
		// Returns a boxed Double, so a missing child or a null value comes back as null rather
		// than zero. Unboxing that result into a double would throw NullPointerException.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setC(Double value) throws StatusException {
		UaVariable node = getCNode();
		if (node == null)
			throw new RuntimeException("Setting C failed, the Optional node does not exist)");
		// The boxed value, including null, is passed to the node as given.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getANode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "A"));
	}

	@Override
	@Mandatory
	public Double getA() {
		UaVariable node = getANode();
		if (node == null)
			return null;
		// A stored value that is not a Double, for example a Float, makes this cast throw
		// ClassCastException.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setA(Double value) throws StatusException {
		UaVariable node = getANode();
		if (node == null)
			throw new RuntimeException("Setting A failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getBNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "B"));
	}

	@Override
	@Mandatory
	public Double getB() {
		UaVariable node = getBNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setB(Double value) throws StatusException {
		UaVariable node = getBNode();
		if (node == null)
			throw new RuntimeException("Setting B failed, the Optional node does not exist)");
		// Nothing here groups the three component writes, so a read made between these calls can
		// see a mix of old and new components.
		node.setValue(value);
	}
}
