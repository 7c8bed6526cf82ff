/*
 * Exposes twelve children of a program diagnostic variable, each through a node accessor, a typed
 * getter and a setter. Every triple follows one path: the accessor resolves the child by browse
 * name under the standard namespace URI, the getter unwraps the node's value and casts it, and the
 * setter writes the value through the node. LastTransitionTime is looked up as a property, and the
 * other eleven are components cast to BaseDataVariableType. Nothing is cached, so each call
 * repeats the lookup and the methods can be called in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;

/**
 * Client-side class of the standard ProgramDiagnostic2Type variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public class ProgramDiagnostic2TypeImpl extends BaseDataVariableTypeImpl
		implements ProgramDiagnostic2Type {

	protected ProgramDiagnostic2TypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getLastTransitionTimeNode() {
		// This is the only child here resolved with getProperty. The other eleven go through
		// getComponent and a cast to BaseDataVariableType.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastTransitionTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastTransitionTime() {
		UaVariable node = getLastTransitionTimeNode();
		// A missing child is reported as null rather than as an exception, so callers must
		// null-check the result before using the DateTime.
		if (node == null)
			return null;
		// The three getValue calls unwrap the stored value to its raw object. The cast throws
		// ClassCastException if that object is not a DateTime.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastTransitionTime(DateTime lastTransitionTime) throws StatusException {
		UaVariable node = getLastTransitionTimeNode();
		if (node == null)
			throw new RuntimeException("Setting LastTransitionTime failed, the Optional node does not exist)");
		node.setValue(lastTransitionTime);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getCreateSessionIdNode() {
		// Casting null succeeds, so an absent component returns null, while a component that is
		// found but is not a BaseDataVariableType throws ClassCastException. Every component
		// lookup below follows the same rule.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSessionId"));
	}

	@Override
	@Mandatory
	public NodeId getCreateSessionId() {
		// This assignment compiles only because BaseDataVariableType is a UaVariable. The null
		// check then keeps the value chain from running on an absent node.
		UaVariable node = getCreateSessionIdNode();
		if (node == null)
			return null;
		// The raw value must be held as a NodeId, and any other object makes this cast throw.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCreateSessionId(NodeId createSessionId) throws StatusException {
		UaVariable node = getCreateSessionIdNode();
		if (node == null)
			throw new RuntimeException("Setting CreateSessionId failed, the Optional node does not exist)");
		// The given NodeId is passed to setValue as is, null included.
		node.setValue(createSessionId);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getInvocationCreationTimeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InvocationCreationTime"));
	}

	@Override
	@Mandatory
	public DateTime getInvocationCreationTime() {
		UaVariable node = getInvocationCreationTimeNode();
		if (node == null)
			return null;
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInvocationCreationTime(DateTime invocationCreationTime) throws StatusException {
		UaVariable node = getInvocationCreationTimeNode();
		if (node == null)
			throw new RuntimeException("Setting InvocationCreationTime failed, the Optional node does not exist)");
		// This follows the same order as every setter here: resolve the child, throw if it is
		// absent, and only then write.
		node.setValue(invocationCreationTime);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodReturnStatusNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodReturnStatus"));
	}

	@Override
	@Mandatory
	public StatusCode getLastMethodReturnStatus() {
		UaVariable node = getLastMethodReturnStatusNode();
		if (node == null)
			return null;
		// StatusCode is cast directly from the raw value. For example, a value held as a Long
		// rather than as a StatusCode object makes this cast throw ClassCastException.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodReturnStatus(StatusCode lastMethodReturnStatus) throws StatusException {
		UaVariable node = getLastMethodReturnStatusNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodReturnStatus failed, the Optional node does not exist)");
		node.setValue(lastMethodReturnStatus);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodCallNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodCall"));
	}

	@Override
	@Mandatory
	public String getLastMethodCall() {
		UaVariable node = getLastMethodCallNode();
		if (node == null)
			return null;
		// The raw value must be a String. Text held in any other object type fails this cast.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodCall(String lastMethodCall) throws StatusException {
		UaVariable node = getLastMethodCallNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodCall failed, the Optional node does not exist)");
		node.setValue(lastMethodCall);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodInputValuesNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputValues"));
	}

	@Override
	@Mandatory
	public Object[] getLastMethodInputValues() {
		UaVariable node = getLastMethodInputValuesNode();
		if (node == null)
			return null;
		// Array children are cast as whole arrays, so the runtime array type must match, not just
		// its elements. A String[] passes this cast because Java arrays are covariant.
		return (Object[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodInputValues(Object[] lastMethodInputValues) throws StatusException {
		UaVariable node = getLastMethodInputValuesNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodInputValues failed, the Optional node does not exist)");
		node.setValue(lastMethodInputValues);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodInputArgumentsNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputArguments"));
	}

	@Override
	@Mandatory
	public Argument[] getLastMethodInputArguments() {
		UaVariable node = getLastMethodInputArgumentsNode();
		if (node == null)
			return null;
		// An array created as Object[] fails this cast even when every element is an Argument.
		// Only an Argument[], or an array of a subtype of Argument, passes.
		return (Argument[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodInputArguments(Argument[] lastMethodInputArguments) throws StatusException {
		UaVariable node = getLastMethodInputArgumentsNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodInputArguments failed, the Optional node does not exist)");
		node.setValue(lastMethodInputArguments);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodCallTimeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodCallTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastMethodCallTime() {
		UaVariable node = getLastMethodCallTimeNode();
		if (node == null)
			return null;
		// Like LastTransitionTime this getter yields a DateTime, but here the child is found as a
		// component rather than a property.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodCallTime(DateTime lastMethodCallTime) throws StatusException {
		UaVariable node = getLastMethodCallTimeNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodCallTime failed, the Optional node does not exist)");
		node.setValue(lastMethodCallTime);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getCreateClientNameNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateClientName"));
	}

	@Override
	@Mandatory
	public String getCreateClientName() {
		UaVariable node = getCreateClientNameNode();
		if (node == null)
			return null;
		// Like getLastMethodCall, this getter needs the raw value to be a String and returns null
		// when the component is absent.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCreateClientName(String createClientName) throws StatusException {
		UaVariable node = getCreateClientNameNode();
		if (node == null)
			throw new RuntimeException("Setting CreateClientName failed, the Optional node does not exist)");
		node.setValue(createClientName);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodOutputValuesNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputValues"));
	}

	@Override
	@Mandatory
	public Object[] getLastMethodOutputValues() {
		UaVariable node = getLastMethodOutputValuesNode();
		if (node == null)
			return null;
		// The same whole-array cast as the input values applies: any Object[] or array of a
		// reference type passes, while a primitive array such as int[] throws.
		return (Object[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodOutputValues(Object[] lastMethodOutputValues) throws StatusException {
		UaVariable node = getLastMethodOutputValuesNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodOutputValues failed, the Optional node does not exist)");
		node.setValue(lastMethodOutputValues);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodSessionIdNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodSessionId"));
	}

	@Override
	@Mandatory
	public NodeId getLastMethodSessionId() {
		UaVariable node = getLastMethodSessionIdNode();
		if (node == null)
			return null;
		// The value must be held as a NodeId, the same rule as for CreateSessionId.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodSessionId(NodeId lastMethodSessionId) throws StatusException {
		UaVariable node = getLastMethodSessionIdNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodSessionId failed, the Optional node does not exist)");
		node.setValue(lastMethodSessionId);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodOutputArgumentsNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputArguments"));
	}

	@Override
	@Mandatory
	public Argument[] getLastMethodOutputArguments() {
		UaVariable node = getLastMethodOutputArgumentsNode();
		if (node == null)
			return null;
		// This getter mirrors getLastMethodInputArguments, so the runtime array must be an
		// Argument[] for the cast to pass.
		return (Argument[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastMethodOutputArguments(Argument[] lastMethodOutputArguments) throws StatusException {
		UaVariable node = getLastMethodOutputArgumentsNode();
		if (node == null)
			throw new RuntimeException("Setting LastMethodOutputArguments failed, the Optional node does not exist)");
		// The last setter keeps the shared rule: an absent child throws before setValue runs, so
		// no partial write happens.
		node.setValue(lastMethodOutputArguments);
	}
}
