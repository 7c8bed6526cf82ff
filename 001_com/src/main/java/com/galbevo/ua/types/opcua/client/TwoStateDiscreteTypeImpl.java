/*
 * Exposes the TrueState and FalseState properties of a two-state discrete variable, the two
 * localized texts for its states. Each getter and setter pair looks up its property by browse name
 * in the standard namespace on every call. Getters return null when the property is missing, and
 * setters throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

/**
 * Client-side class of the standard TwoStateDiscreteType variable type, a subtype of
 * DiscreteItemType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public class TwoStateDiscreteTypeImpl extends DiscreteItemTypeImpl implements TwoStateDiscreteType {

	protected TwoStateDiscreteTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getTrueStateNode() {
		// Returns null when the variable has no TrueState property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
	}

	@Override
	@Mandatory
	public LocalizedText getTrueState() {
		UaVariable node = getTrueStateNode();
		if (node == null)
			return null;
		// Cast to LocalizedText; a plain String value throws ClassCastException rather than being
		// wrapped.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTrueState(LocalizedText value) throws StatusException {
		UaVariable node = getTrueStateNode();
		if (node == null)
			throw new RuntimeException("Setting TrueState failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getFalseStateNode() {
		// Same lookup as getTrueStateNode, with the FalseState browse name.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
	}

	@Override
	@Mandatory
	public LocalizedText getFalseState() {
		UaVariable node = getFalseStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setFalseState(LocalizedText value) throws StatusException {
		UaVariable node = getFalseStateNode();
		if (node == null)
			throw new RuntimeException("Setting FalseState failed, the Optional node does not exist)");
		// Writes only the FalseState text; TrueState is left unchanged.
		node.setValue(value);
	}
}
