/*
 * Gives client access to the Numerator and Denominator children of a RationalNumberType variable,
 * each fetched by browse name with getComponent and cast to BaseDataVariableType. The value
 * getters unwrap and cast the child's value and return null when the child is absent. The setters
 * write through the child and throw a RuntimeException when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.RationalNumberType;

/**
 * Client-side class of the standard RationalNumberType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public class RationalNumberTypeImpl extends BaseDataVariableTypeImpl implements RationalNumberType {

	protected RationalNumberTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getDenominatorNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Denominator"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getDenominator() {
		UaVariable node = getDenominatorNode();
		if (node == null)
			return null;
		// Denominator is read as an UnsignedInteger, while Numerator is read as an Integer. The
		// cast fails with ClassCastException if the child holds another type, for example a plain
		// Integer.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDenominator(UnsignedInteger value) throws StatusException {
		UaVariable node = getDenominatorNode();
		if (node == null)
			throw new RuntimeException("Setting Denominator failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getNumeratorNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Numerator"));
	}

	@Override
	@Mandatory
	public Integer getNumerator() {
		UaVariable node = getNumeratorNode();
		if (node == null)
			return null;
		// The boxed Integer lets a missing child come back as null, so unboxing it to int throws
		// NullPointerException.
		return (Integer) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNumerator(Integer value) throws StatusException {
		UaVariable node = getNumeratorNode();
		if (node == null)
			throw new RuntimeException("Setting Numerator failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
