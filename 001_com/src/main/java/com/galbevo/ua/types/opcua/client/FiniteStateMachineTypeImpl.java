/*
 * Gives a client typed access to a finite state machine object. It exposes the current state and
 * the last transition as typed variable nodes, and the optional lists of available states and
 * available transitions as node-id arrays. Each child is found by browse name in the standard
 * namespace whenever it is requested. The list getters return null when the child is absent, while
 * the list setters throw an unchecked exception in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Client-side class of the standard FiniteStateMachineType object type, a subtype of
 * StateMachineType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public class FiniteStateMachineTypeImpl extends StateMachineTypeImpl
		implements FiniteStateMachineType {

	protected FiniteStateMachineTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public BaseDataVariableType getAvailableStatesNode() {
		// The node is returned as BaseDataVariableType, and the value accessors below use it only
		// as a UaVariable.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableStates"));
	}

	@Override
	@Optional
	public NodeId[] getAvailableStates() {
		UaVariable node = getAvailableStatesNode();
		if (node == null)
			return null;
		// The raw value is cast to a NodeId array, with each element naming one state node; a
		// value of another type raises a ClassCastException.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAvailableStates(NodeId[] value) throws StatusException {
		UaVariable node = getAvailableStatesNode();
		// Setting a list needs the child to exist; otherwise an unchecked RuntimeException is
		// thrown and nothing is written.
		if (node == null)
			throw new RuntimeException("Setting AvailableStates failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public FiniteTransitionVariableType getLastTransitionNode() {
		// For the last transition and the current state, only the typed node is offered; their
		// values are read through the returned variable node.
		return (FiniteTransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
	}

	@Override
	@Mandatory
	public FiniteStateVariableType getCurrentStateNode() {
		// The cast assumes the CurrentState child is a finite state variable.
		return (FiniteStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
	}

	@Override
	@Optional
	public BaseDataVariableType getAvailableTransitionsNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions"));
	}

	@Override
	@Optional
	public NodeId[] getAvailableTransitions() {
		UaVariable node = getAvailableTransitionsNode();
		if (node == null)
			return null;
		// Read the same way as the available states: a NodeId array, or null when the child is
		// missing.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAvailableTransitions(NodeId[] value) throws StatusException {
		UaVariable node = getAvailableTransitionsNode();
		if (node == null)
			throw new RuntimeException("Setting AvailableTransitions failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
