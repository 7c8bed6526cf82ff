/*
 * Gives typed access to the two parts of a three-dimensional frame, its Cartesian coordinates and
 * its orientation, each held in a child variable found by browse name in the standard namespace.
 * Callers get or set each part separately, so reading both parts means two lookups and two reads,
 * with nothing tying them to the same moment.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;
import com.galbevo.ua.types.opcua.ThreeDFrameType;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * Client-side class of the standard 3DFrameType variable type, a subtype of FrameType. Each child
 * is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18791")
public class ThreeDFrameTypeImpl extends FrameTypeImpl implements ThreeDFrameType {

	protected ThreeDFrameTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The node is typed as the general CartesianCoordinatesType, while the value getter casts to
	 * the three-dimensional structure.
	 */
	@Override
	@Mandatory
	public CartesianCoordinatesType getCartesianCoordinatesNode() {
		return (CartesianCoordinatesType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates"));
	}

	@Override
	@Mandatory
	public ThreeDCartesianCoordinates getCartesianCoordinates() {
		UaVariable node = getCartesianCoordinatesNode();
		if (node == null)
			return null;
		// If the stored structure is of another type, the cast throws ClassCastException; a null
		// raw value returns null.
		return (ThreeDCartesianCoordinates) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCartesianCoordinates(ThreeDCartesianCoordinates value) throws StatusException {
		UaVariable node = getCartesianCoordinatesNode();
		// An absent child raises an unchecked RuntimeException before any write takes place.
		if (node == null)
			throw new RuntimeException("Setting CartesianCoordinates failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ThreeDOrientationType getOrientationNode() {
		// The node is cast to ThreeDOrientationType, whose class exposes A, B and C as separate
		// children.
		return (ThreeDOrientationType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Orientation"));
	}

	@Override
	@Mandatory
	public ThreeDOrientation getOrientation() {
		UaVariable node = getOrientationNode();
		if (node == null)
			return null;
		return (ThreeDOrientation) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOrientation(ThreeDOrientation value) throws StatusException {
		UaVariable node = getOrientationNode();
		if (node == null)
			throw new RuntimeException("Setting Orientation failed, the Optional node does not exist)");
		// This writes the orientation as one structure, whereas ThreeDOrientationType's setters
		// write single components.
		node.setValue(value);
	}
}
