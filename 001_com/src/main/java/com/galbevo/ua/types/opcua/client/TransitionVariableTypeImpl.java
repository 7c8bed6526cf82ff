/*
 * Gives typed access to the properties of a transition variable: the mandatory Id and the optional
 * TransitionTime, Number, Name and EffectiveTransitionTime. Each getter and setter pair resolves
 * its property by browse name in the standard namespace on every call. Because four of the five
 * are optional, a null from a getter is an expected result meaning the property is absent. A
 * setter on an absent property throws a RuntimeException, so callers writing an optional value can
 * check its node getter for null first.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Client-side class of the standard TransitionVariableType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public class TransitionVariableTypeImpl extends BaseDataVariableTypeImpl
		implements TransitionVariableType {

	protected TransitionVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getTransitionTimeNode() {
		// Returns null when this variable has no TransitionTime property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
	}

	@Override
	@Optional
	public DateTime getTransitionTime() {
		UaVariable node = getTransitionTimeNode();
		if (node == null)
			return null;
		// Reads and casts to DateTime; another stored type throws ClassCastException.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setTransitionTime(DateTime transitionTime) throws StatusException {
		UaVariable node = getTransitionTimeNode();
		if (node == null)
			throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist)");
		// Throws when the optional property is absent, so the caller must check its node getter
		// first.
		node.setValue(transitionTime);
	}

	@Override
	@Optional
	public UaProperty getNumberNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Number"));
	}

	@Override
	@Optional
	public UnsignedInteger getNumber() {
		UaVariable node = getNumberNode();
		if (node == null)
			return null;
		// Cast to UnsignedInteger without conversion, so an Integer value throws
		// ClassCastException.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setNumber(UnsignedInteger number) throws StatusException {
		UaVariable node = getNumberNode();
		if (node == null)
			throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
		node.setValue(number);
	}

	@Override
	@Optional
	public UaProperty getNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Name"));
	}

	@Override
	@Optional
	public QualifiedName getName() {
		UaVariable node = getNameNode();
		if (node == null)
			return null;
		// Cast to QualifiedName; a String or LocalizedText value fails the cast.
		return (QualifiedName) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setName(QualifiedName name) throws StatusException {
		UaVariable node = getNameNode();
		if (node == null)
			throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
		node.setValue(name);
	}

	@Override
	@Mandatory
	public UaProperty getIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	@Override
	@Mandatory
	public Object getId() {
		UaVariable node = getIdNode();
		if (node == null)
			return null;
		// Returns the raw object with no cast, since Id is typed Object here; callers must check
		// its runtime type themselves.
		return node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setId(Object id) throws StatusException {
		UaVariable node = getIdNode();
		if (node == null)
			throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
		// Accepts any object; nothing here checks that it matches the type held in Id.
		node.setValue(id);
	}

	@Override
	@Optional
	public UaProperty getEffectiveTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}

	@Override
	@Optional
	public DateTime getEffectiveTransitionTime() {
		UaVariable node = getEffectiveTransitionTimeNode();
		if (node == null)
			return null;
		// Same DateTime cast as getTransitionTime, applied to the EffectiveTransitionTime
		// property.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEffectiveTransitionTime(DateTime effectiveTransitionTime) throws StatusException {
		UaVariable node = getEffectiveTransitionTimeNode();
		if (node == null)
			throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist)");
		// Throws when the optional EffectiveTransitionTime property is absent.
		node.setValue(effectiveTransitionTime);
	}
}
