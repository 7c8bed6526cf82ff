/*
 * Reads and writes the ToState, Transition and FromState children of a transition event, each
 * holding localized text. These children are components, so each node getter finds them with
 * getComponent by browse name in the standard namespace and casts to the expected variable type.
 * The value getters and setters go through those node getters on every call. A missing child
 * yields null from a getter and a RuntimeException from a setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.TransitionEventType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Client-side class of the standard TransitionEventType object type, a subtype of BaseEventType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public class TransitionEventTypeImpl extends BaseEventTypeImpl implements TransitionEventType {

	protected TransitionEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getToStateNode() {
		// A ToState child that is not a BaseDataVariableType makes this cast throw
		// ClassCastException.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ToState"));
	}

	@Override
	@Mandatory
	public LocalizedText getToState() {
		UaVariable node = getToStateNode();
		if (node == null)
			return null;
		// Casts the child's raw value to LocalizedText; any other stored type throws
		// ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setToState(LocalizedText toState) throws StatusException {
		UaVariable node = getToStateNode();
		if (node == null)
			throw new RuntimeException("Setting ToState failed, the Optional node does not exist)");
		node.setValue(toState);
	}

	@Override
	@Mandatory
	public TransitionVariableType getTransitionNode() {
		// Cast to TransitionVariableType, the narrower type, so callers get that type's node
		// rather than a plain data variable.
		return (TransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Transition"));
	}

	@Override
	@Mandatory
	public LocalizedText getTransition() {
		UaVariable node = getTransitionNode();
		if (node == null)
			return null;
		// Returns only the Transition node's own value; its child properties are reached through
		// the node from getTransitionNode.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTransition(LocalizedText transition) throws StatusException {
		UaVariable node = getTransitionNode();
		if (node == null)
			throw new RuntimeException("Setting Transition failed, the Optional node does not exist)");
		// Writes the node's own value; its child properties are left unchanged.
		node.setValue(transition);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getFromStateNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FromState"));
	}

	@Override
	@Mandatory
	public LocalizedText getFromState() {
		UaVariable node = getFromStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setFromState(LocalizedText fromState) throws StatusException {
		UaVariable node = getFromStateNode();
		if (node == null)
			throw new RuntimeException("Setting FromState failed, the Optional node does not exist)");
		// Same pattern as setToState, applied to the FromState child.
		node.setValue(fromState);
	}
}
