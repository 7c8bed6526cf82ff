/*
 * Gives typed server-side access to the child variables of a state machine object. Each value is
 * found by looking up a component by qualified name in the OPC UA namespace, and that lookup runs
 * again on every call. Each of the four values has a node getter that casts the component, a value
 * getter that unwraps and casts the stored value, and a setter that writes through the node. Only
 * the three optional values tolerate a missing component. Reading them then returns null, while
 * writing throws an unchecked RuntimeException. The mandatory CurrentState throws when missing for
 * both read and write.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Server-side node of the FiniteStateMachineType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public class FiniteStateMachineTypeNode extends BaseObjectTypeNode implements FiniteStateMachineType {
	protected FiniteStateMachineTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public BaseDataVariableTypeNode getAvailableStatesNode() {
		// Throws ClassCastException if a component with this name exists but is not a
		// BaseDataVariableTypeNode; a missing component reaches callers as null.
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableStates"));
	}

	@Override
	@Optional
	public NodeId[] getAvailableStates() {
		// The node is fetched again on each call, so the value reflects the component's current
		// state and is never cached here.
		UaVariable node = getAvailableStatesNode();
		if (node == null) {
			return null;
		}
		// Unwraps three nested getValue calls to reach the raw stored value, then casts it; a
		// value of any other runtime type fails with ClassCastException.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAvailableStates(NodeId[] value) throws StatusException {
		UaVariable node = getAvailableStatesNode();
		if (node == null) {
			// An absent optional component is an unchecked error on write, unlike the getter,
			// which returns null for the same case.
			throw new RuntimeException("Setting AvailableStates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public FiniteTransitionVariableType getLastTransitionNode() {
		// Casts to the FiniteTransitionVariableType interface, unlike the two array components,
		// which are cast to the concrete BaseDataVariableTypeNode class.
		return (FiniteTransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
	}

	@Override
	@Optional
	public LocalizedText getLastTransition() {
		UaVariable node = getLastTransitionNode();
		if (node == null) {
			return null;
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLastTransition(LocalizedText value) throws StatusException {
		UaVariable node = getLastTransitionNode();
		if (node == null) {
			throw new RuntimeException("Setting LastTransition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableTypeNode getAvailableTransitionsNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions"));
	}

	@Override
	@Optional
	public NodeId[] getAvailableTransitions() {
		UaVariable node = getAvailableTransitionsNode();
		if (node == null) {
			return null;
		}
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAvailableTransitions(NodeId[] value) throws StatusException {
		UaVariable node = getAvailableTransitionsNode();
		if (node == null) {
			throw new RuntimeException("Setting AvailableTransitions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	/**
	 * Marked mandatory, but the lookup works as it does for the optional children and can still
	 * yield null.
	 */
	@Override
	@Mandatory
	public FiniteStateVariableType getCurrentStateNode() {
		return (FiniteStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
	}

	@Override
	@Mandatory
	public LocalizedText getCurrentState() {
		UaVariable node = getCurrentStateNode();
		if (node == null) {
			// A missing mandatory component is an unchecked failure on read, so this getter never
			// returns null for a missing node.
			throw new RuntimeException("Mandatory node CurrentState does not exist");
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentState(LocalizedText value) throws StatusException {
		UaVariable node = getCurrentStateNode();
		if (node == null) {
			// Checked StatusException from setValue passes straight through to the caller, and
			// only the missing-node case becomes a RuntimeException.
			throw new RuntimeException("Setting CurrentState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}
}
