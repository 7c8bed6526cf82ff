/*
 * Gives typed access to the optional LengthUnit property of a Cartesian coordinates variable,
 * returning null from the getter and throwing RuntimeException from the setter when the property
 * is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;

/**
 * Client-side class of the standard CartesianCoordinatesType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeImpl extends BaseDataVariableTypeImpl
		implements CartesianCoordinatesType {

	protected CartesianCoordinatesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getLengthUnitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LengthUnit"));
	}

	@Override
	@Optional
	public EUInformation getLengthUnit() {
		UaVariable node = getLengthUnitNode();
		if (node == null)
			return null;
		// The unit is a structured EUInformation value; the cast requires the Variant to hold that
		// type, and any other object throws ClassCastException.
		return (EUInformation) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLengthUnit(EUInformation lengthUnit) throws StatusException {
		UaVariable node = getLengthUnitNode();
		if (node == null)
			throw new RuntimeException("Setting LengthUnit failed, the Optional node does not exist)");
		// The whole EUInformation structure is passed in one call; there is no way here to set a
		// single field of it.
		node.setValue(lengthUnit);
	}
}
