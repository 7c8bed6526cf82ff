/*
 * Gives typed access to the X, Y and Z child variables of a three-component vector node, each
 * holding a Double. Each node getter finds its child by browse name in the standard namespace
 * through getComponent, and the value getter and setter of each axis go through that node getter.
 * A missing child yields null from a getter and a RuntimeException from a setter. Nothing is
 * cached, so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDVectorType;

/**
 * Client-side class of the standard 3DVectorType variable type, a subtype of VectorType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public class ThreeDVectorTypeImpl extends VectorTypeImpl implements ThreeDVectorType {

	/**
	 * Only passes the parameters up; children are not resolved here but on each accessor call.
	 */
	protected ThreeDVectorTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getXNode() {
		// The cast assumes the X component is a BaseDataVariableType; a child of another class
		// makes it throw ClassCastException instead of returning null.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "X"));
	}

	@Override
	@Mandatory
	public Double getX() {
		UaVariable node = getXNode();
		if (node == null)
			return null;
		// Unwraps the node's current value to the raw object and casts it to Double, so a stored
		// Float or Integer throws ClassCastException rather than being converted.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setX(Double value) throws StatusException {
		UaVariable node = getXNode();
		if (node == null)
			throw new RuntimeException("Setting X failed, the Optional node does not exist)");
		// Writes through the child node; a StatusException from that write reaches the caller
		// unchanged.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getYNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Y"));
	}

	@Override
	@Mandatory
	public Double getY() {
		UaVariable node = getYNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setY(Double value) throws StatusException {
		UaVariable node = getYNode();
		if (node == null)
			throw new RuntimeException("Setting Y failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getZNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Z"));
	}

	@Override
	@Mandatory
	public Double getZ() {
		UaVariable node = getZNode();
		if (node == null)
			return null;
		// The Z value is cast to Double just like X and Y.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setZ(Double value) throws StatusException {
		UaVariable node = getZNode();
		if (node == null)
			throw new RuntimeException("Setting Z failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
