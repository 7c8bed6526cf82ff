/*
 * Gives typed access to a dialog condition node: six properties (LastResponse, CancelResponse,
 * Prompt, OkResponse, DefaultResponse, ResponseOptionSet), the DialogState variable, and the
 * Respond and Respond2 methods. Property and state accessors look their child up by qualified name
 * on every call, read by unwrapping and casting the current value, and write through setValue. The
 * response methods resolve the method's component id by browse name and pass their arguments to
 * call, ignoring any value that call returns. Nothing is cached between calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.DialogConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client-side class of the standard DialogConditionType object type, a subtype of ConditionType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public class DialogConditionTypeImpl extends ConditionTypeImpl implements DialogConditionType {

	/**
	 * Protected constructor; the parameters pass unchanged to ConditionTypeImpl.
	 */
	protected DialogConditionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getLastResponseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastResponse"));
	}

	@Override
	@Mandatory
	public Integer getLastResponse() {
		UaVariable node = getLastResponseNode();
		if (node == null)
			return null;
		// Even though the property is Mandatory in the type, this getter still returns null when
		// the lookup yields null, so callers must handle null here just as they do for optional
		// children.
		return (Integer) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastResponse(Integer value) throws StatusException {
		UaVariable node = getLastResponseNode();
		if (node == null)
			throw new RuntimeException("Setting LastResponse failed, the Optional node does not exist)");
		// The integer is written as given. Nothing here relates it to CancelResponse, OkResponse,
		// DefaultResponse or the length of ResponseOptionSet.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getCancelResponseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CancelResponse"));
	}

	@Override
	@Mandatory
	public Integer getCancelResponse() {
		UaVariable node = getCancelResponseNode();
		if (node == null)
			return null;
		return (Integer) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCancelResponse(Integer value) throws StatusException {
		UaVariable node = getCancelResponseNode();
		if (node == null)
			throw new RuntimeException("Setting CancelResponse failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getPromptNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Prompt"));
	}

	@Override
	@Mandatory
	public LocalizedText getPrompt() {
		UaVariable node = getPromptNode();
		if (node == null)
			return null;
		// Prompt is read as a LocalizedText, which carries both a text and its locale. A raw value
		// held as a plain String fails the cast with ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPrompt(LocalizedText value) throws StatusException {
		UaVariable node = getPromptNode();
		if (node == null)
			throw new RuntimeException("Setting Prompt failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOkResponseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OkResponse"));
	}

	@Override
	@Mandatory
	public Integer getOkResponse() {
		UaVariable node = getOkResponseNode();
		if (node == null)
			return null;
		return (Integer) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOkResponse(Integer value) throws StatusException {
		UaVariable node = getOkResponseNode();
		if (node == null)
			throw new RuntimeException("Setting OkResponse failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getDefaultResponseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultResponse"));
	}

	@Override
	@Mandatory
	public Integer getDefaultResponse() {
		UaVariable node = getDefaultResponseNode();
		if (node == null)
			return null;
		return (Integer) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDefaultResponse(Integer value) throws StatusException {
		UaVariable node = getDefaultResponseNode();
		if (node == null)
			throw new RuntimeException("Setting DefaultResponse failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getResponseOptionSetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResponseOptionSet"));
	}

	@Override
	@Mandatory
	public LocalizedText[] getResponseOptionSet() {
		UaVariable node = getResponseOptionSetNode();
		if (node == null)
			return null;
		// The option labels come back as a LocalizedText array. The Integer response properties
		// are read and written independently, and nothing here checks them against the length of
		// this array.
		return (LocalizedText[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setResponseOptionSet(LocalizedText[] value) throws StatusException {
		UaVariable node = getResponseOptionSetNode();
		if (node == null)
			throw new RuntimeException("Setting ResponseOptionSet failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getDialogStateNode() {
		// DialogState is resolved through getComponent, not getProperty, and cast to
		// TwoStateVariableType. A component of another class makes the cast throw
		// ClassCastException.
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DialogState"));
	}

	@Override
	@Mandatory
	public LocalizedText getDialogState() {
		UaVariable node = getDialogStateNode();
		if (node == null)
			return null;
		// The state is read as the LocalizedText value of the two-state variable, so the caller
		// gets the state's text rather than a boolean.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDialogState(LocalizedText value) throws StatusException {
		UaVariable node = getDialogStateNode();
		if (node == null)
			throw new RuntimeException("Setting DialogState failed, the Optional node does not exist)");
		// The LocalizedText is written straight into the state variable; no other property of the
		// condition is updated along with it.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getRespondNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Respond"));
	}

	@Override
	public void respond(Integer selectedResponse) throws MethodCallStatusException, ServiceException {
		// The method's node id is looked up again by browse name on each call, and
		// selectedResponse is passed as the only input argument. No output is read.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Respond")), selectedResponse);
	}

	@Override
	@Optional
	public UaMethod getRespond2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Respond2"));
	}

	@Override
	public void respond2(Integer selectedResponse, LocalizedText comment)
			throws MethodCallStatusException, ServiceException {
		// The arguments go in the order selectedResponse, then comment, and that order must match
		// the method's input arguments on the server. No output is read.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Respond2")), selectedResponse, comment);
	}
}
