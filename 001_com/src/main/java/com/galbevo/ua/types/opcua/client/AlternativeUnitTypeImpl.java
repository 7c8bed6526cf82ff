/*
 * Reads and writes three optional properties of an alternative unit: a linear conversion structure
 * and two MathML texts, one for the conversion and one for its inverse. Each getter looks up its
 * child by name on every call and returns null when the instance lacks it. Each setter throws a
 * RuntimeException in that case before any write is attempted. The three pairs share no state, so
 * they can be used in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * Client-side class of the standard AlternativeUnitType object type, a subtype of UnitType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public class AlternativeUnitTypeImpl extends UnitTypeImpl implements AlternativeUnitType {

	protected AlternativeUnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getLinearConversionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LinearConversion"));
	}

	@Override
	@Optional
	public LinearConversionDataType getLinearConversion() {
		UaVariable node = getLinearConversionNode();
		if (node == null)
			return null;
		// The stored value is cast to LinearConversionDataType, and a value of another type raises
		// ClassCastException here.
		return (LinearConversionDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLinearConversion(LinearConversionDataType value) throws StatusException {
		UaVariable node = getLinearConversionNode();
		if (node == null)
			throw new RuntimeException("Setting LinearConversion failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMathMLInverseConversionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MathMLInverseConversion"));
	}

	@Override
	@Optional
	public String getMathMLInverseConversion() {
		UaVariable node = getMathMLInverseConversionNode();
		if (node == null)
			return null;
		// A missing property returns null, and if the stored object is itself null the String cast
		// also yields null, so the result alone does not tell the two cases apart.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMathMLInverseConversion(String value) throws StatusException {
		UaVariable node = getMathMLInverseConversionNode();
		if (node == null)
			throw new RuntimeException("Setting MathMLInverseConversion failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMathMLConversionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MathMLConversion"));
	}

	@Override
	@Optional
	public String getMathMLConversion() {
		UaVariable node = getMathMLConversionNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMathMLConversion(String value) throws StatusException {
		// The check runs before setValue, so when the MathMLConversion property is missing nothing
		// is written and a RuntimeException propagates instead of a StatusException.
		UaVariable node = getMathMLConversionNode();
		if (node == null)
			throw new RuntimeException("Setting MathMLConversion failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
