/*
 * Reads and writes the current state and, where present, the last transition of a state machine
 * object, both as localized text. CurrentState is marked mandatory and LastTransition optional,
 * but both use the same lookup by browse name, so the annotation alone does not change behaviour:
 * a missing child gives null on read and a RuntimeException on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Client-side class of the standard StateMachineType object type, a subtype of BaseObjectType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2299")
public class StateMachineTypeImpl extends BaseObjectTypeImpl implements StateMachineType {

	protected StateMachineTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * This child is optional, so a null result is an expected outcome for machines that lack it.
	 */
	@Override
	@Optional
	public TransitionVariableType getLastTransitionNode() {
		return (TransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
	}

	@Override
	@Optional
	public LocalizedText getLastTransition() {
		UaVariable node = getLastTransitionNode();
		if (node == null)
			return null;
		// A null here can mean either that the child is absent or that its stored value is null.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLastTransition(LocalizedText value) throws StatusException {
		UaVariable node = getLastTransitionNode();
		// Calling this on a machine without the optional child throws; check getLastTransitionNode
		// for null first.
		if (node == null)
			throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getCurrentStateNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
	}

	@Override
	@Mandatory
	public LocalizedText getCurrentState() {
		UaVariable node = getCurrentStateNode();
		if (node == null)
			return null;
		// The state is returned as localized display text, not as an identifier or number.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentState(LocalizedText value) throws StatusException {
		UaVariable node = getCurrentStateNode();
		if (node == null)
			throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
