/*
 * Gives typed client access to a condition's state: plain properties (ClientUserId, Retain,
 * BranchId, ConditionName), component variables (EnabledState, Quality, LastSeverity, Comment) and
 * the Disable, Enable and AddComment methods. Properties are found with getProperty and variables
 * with getComponent. Both are then read and written through the same UaVariable path: fetch the
 * node by its standard browse name, then unwrap or set its value. Getters return null for an
 * absent node and setters throw RuntimeException. Each method call resolves the target's id by
 * browse name and passes any input arguments after it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.ConditionType;
import com.galbevo.ua.types.opcua.ConditionVariableType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client-side class of the standard ConditionType object type, a subtype of BaseEventType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public class ConditionTypeImpl extends BaseEventTypeImpl implements ConditionType {

	protected ConditionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getClientUserIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	@Override
	@Mandatory
	public String getClientUserId() {
		// Holding the node as UaVariable lets every accessor here share one read path, whether the
		// node came from getProperty or getComponent.
		UaVariable node = getClientUserIdNode();
		if (node == null)
			return null;
		// The innermost of three nested getValue results is cast to String, so any other stored
		// type throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientUserId(String value) throws StatusException {
		UaVariable node = getClientUserIdNode();
		if (node == null)
			throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getRetainNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Retain"));
	}

	@Override
	@Mandatory
	public Boolean isRetain() {
		// The Boolean wrapper lets the getter return null for an absent node, which a primitive
		// boolean could not express. Callers that unbox the result must check for null first.
		UaVariable node = getRetainNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRetain(Boolean value) throws StatusException {
		UaVariable node = getRetainNode();
		if (node == null)
			throw new RuntimeException("Setting Retain failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getBranchIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BranchId"));
	}

	@Override
	@Mandatory
	public NodeId getBranchId() {
		UaVariable node = getBranchIdNode();
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBranchId(NodeId value) throws StatusException {
		UaVariable node = getBranchIdNode();
		if (node == null)
			throw new RuntimeException("Setting BranchId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getConditionNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionName"));
	}

	@Override
	@Mandatory
	public String getConditionName() {
		UaVariable node = getConditionNameNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionName(String value) throws StatusException {
		UaVariable node = getConditionNameNode();
		if (node == null)
			throw new RuntimeException("Setting ConditionName failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		// EnabledState is a TwoStateVariableType component rather than a property, but it is read
		// the same way. Its value is taken as LocalizedText, not as a boolean.
		UaVariable node = getEnabledStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEnabledState(LocalizedText value) throws StatusException {
		UaVariable node = getEnabledStateNode();
		if (node == null)
			throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
		// Writes the LocalizedText value of the EnabledState variable itself. This changes the
		// node's value and does not call the Enable or Disable methods below.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ConditionVariableType getQualityNode() {
		return (ConditionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Quality"));
	}

	@Override
	@Mandatory
	public StatusCode getQuality() {
		UaVariable node = getQualityNode();
		if (node == null)
			return null;
		// Quality, LastSeverity and Comment are ConditionVariableType components, and each getter
		// casts only the value, here to StatusCode.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQuality(StatusCode value) throws StatusException {
		UaVariable node = getQualityNode();
		if (node == null)
			throw new RuntimeException("Setting Quality failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ConditionVariableType getLastSeverityNode() {
		return (ConditionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastSeverity"));
	}

	@Override
	@Mandatory
	public UnsignedShort getLastSeverity() {
		UaVariable node = getLastSeverityNode();
		if (node == null)
			return null;
		// The value is taken as UnsignedShort, the stack's unsigned wrapper, so a stored value of
		// another numeric type throws ClassCastException.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastSeverity(UnsignedShort value) throws StatusException {
		UaVariable node = getLastSeverityNode();
		if (node == null)
			throw new RuntimeException("Setting LastSeverity failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ConditionVariableType getCommentNode() {
		return (ConditionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		UaVariable node = getCommentNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText value) throws StatusException {
		UaVariable node = getCommentNode();
		if (node == null)
			throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getDisableNode() {
		// Returns the method node for inspection only; disable() below invokes the method without
		// going through this node.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	@Override
	public void disable() throws MethodCallStatusException, ServiceException {
		// Calls Disable by the id found for the Disable component. It passes no input arguments
		// and no transformer, so nothing is returned to the caller.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable")));
	}

	@Override
	@Mandatory
	public UaMethod getEnableNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	@Override
	public void enable() throws MethodCallStatusException, ServiceException {
		// Follows the same pattern as disable(): no inputs, no transformer and no result.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable")));
	}

	@Override
	@Mandatory
	public UaMethod getAddCommentNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
	}

	@Override
	public void addComment(ByteString eventId, LocalizedText comment)
			throws MethodCallStatusException, ServiceException {
		// Passes eventId and comment, in that order, as the two input arguments after the
		// component id. No transformer is given, so no output is returned.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddComment")), eventId, comment);
	}
}
