/*
 * Server-side accessors for an acknowledgeable condition's state variables, properties and
 * methods, each child found by browse name in the standard namespace. Getters for mandatory
 * children throw RuntimeException when the child is absent, while the optional ConfirmedState
 * getter returns null; every setter throws when its child is missing and otherwise writes through
 * node.setValue. The five method handlers, Acknowledge, Confirm, Enable, Disable and AddComment,
 * reject every call with a Bad_NotImplemented StatusException and change no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.ConditionVariableType;

/**
 * Server-side node of the AcknowledgeableConditionType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public class AcknowledgeableConditionTypeNode extends BaseEventTypeNode implements AcknowledgeableConditionType {
	/**
	 * Passes the node parameters unchanged to the parent; protected, so only this package or a
	 * subclass can construct it.
	 */
	protected AcknowledgeableConditionTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public TwoStateVariableTypeNode getConfirmedStateNode() {
		// Cast to TwoStateVariableTypeNode, so the component must have been created as that node
		// class; the value accessors then use it as a plain UaVariable.
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConfirmedState"));
	}

	@Override
	@Optional
	public LocalizedText getConfirmedState() {
		UaVariable node = getConfirmedStateNode();
		// ConfirmedState is optional, so its absence returns null rather than throwing, unlike
		// EnabledState and AckedState below.
		if (node == null) {
			return null;
		}
		// Reads the state variable's own value, three getValue calls deep, and casts it to
		// LocalizedText.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConfirmedState(LocalizedText confirmedState) throws StatusException {
		UaVariable node = getConfirmedStateNode();
		if (node == null) {
			// Writing is refused with an unchecked exception when the optional child is absent,
			// even though reading it only returned null.
			throw new RuntimeException("Setting ConfirmedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(confirmedState);
	}

	@Override
	@Mandatory
	public TwoStateVariableTypeNode getEnabledStateNode() {
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		UaVariable node = getEnabledStateNode();
		if (node == null) {
			// A missing mandatory state is treated as an error, so even the read throws instead of
			// returning null.
			throw new RuntimeException("Mandatory node EnabledState does not exist");
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEnabledState(LocalizedText enabledState) throws StatusException {
		UaVariable node = getEnabledStateNode();
		if (node == null) {
			throw new RuntimeException("Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(enabledState);
	}

	@Override
	@Mandatory
	public TwoStateVariableTypeNode getAckedStateNode() {
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AckedState"));
	}

	@Override
	@Mandatory
	public LocalizedText getAckedState() {
		UaVariable node = getAckedStateNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node AckedState does not exist");
		}
		// The acknowledge handler below never touches this value; within this class only
		// setAckedState changes it.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAckedState(LocalizedText ackedState) throws StatusException {
		UaVariable node = getAckedStateNode();
		if (node == null) {
			throw new RuntimeException("Setting AckedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(ackedState);
	}

	@Override
	@Mandatory
	public UaMethod getAcknowledgeNode() {
		// The method node is returned whether or not a call could succeed; the acknowledge handler
		// in this class always throws.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Acknowledge method.
	 */
	@Override
	public void acknowledge(ByteString eventId, LocalizedText comment) throws StatusException {
		// Rejects with a checked StatusException carrying Bad_NotImplemented, so that status
		// rather than a RuntimeException reaches the caller; the event id and comment are ignored.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Optional
	public UaMethod getConfirmNode() {
		// Confirm is marked optional, so this lookup may yield null.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Confirm"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Confirm method.
	 */
	@Override
	public void confirm(ByteString eventId, LocalizedText comment) throws StatusException {
		// Both arguments are ignored; the outcome is the same status whatever they hold.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaProperty getClientUserIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	@Override
	@Mandatory
	public String getClientUserId() {
		UaVariable node = getClientUserIdNode();
		if (node == null) {
			// The existence check runs before the unwrap, so a missing property produces a
			// descriptive message instead of a NullPointerException.
			throw new RuntimeException("Mandatory node ClientUserId does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientUserId(String value) throws StatusException {
		UaVariable node = getClientUserIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ClientUserId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		UaVariable node = getRetainNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Retain does not exist");
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRetain(Boolean value) throws StatusException {
		UaVariable node = getRetainNode();
		if (node == null) {
			throw new RuntimeException("Setting Retain failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			throw new RuntimeException("Mandatory node BranchId does not exist");
		}
		// Cast to NodeId; any other stored type fails with ClassCastException.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBranchId(NodeId value) throws StatusException {
		UaVariable node = getBranchIdNode();
		if (node == null) {
			throw new RuntimeException("Setting BranchId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			throw new RuntimeException("Mandatory node ConditionName does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionName(String value) throws StatusException {
		UaVariable node = getConditionNameNode();
		if (node == null) {
			throw new RuntimeException("Setting ConditionName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ConditionVariableType getQualityNode() {
		// Quality, LastSeverity and Comment are components typed as ConditionVariableType rather
		// than properties, so they are looked up with getComponent.
		return (ConditionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Quality"));
	}

	@Override
	@Mandatory
	public StatusCode getQuality() {
		UaVariable node = getQualityNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Quality does not exist");
		}
		// The quality is returned as a StatusCode object, not a raw numeric code.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQuality(StatusCode value) throws StatusException {
		UaVariable node = getQualityNode();
		if (node == null) {
			throw new RuntimeException("Setting Quality failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			throw new RuntimeException("Mandatory node LastSeverity does not exist");
		}
		// Cast to UnsignedShort, the wrapper for an unsigned two-byte value.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastSeverity(UnsignedShort value) throws StatusException {
		UaVariable node = getLastSeverityNode();
		if (node == null) {
			throw new RuntimeException("Setting LastSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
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
		if (node == null) {
			throw new RuntimeException("Mandatory node Comment does not exist");
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText value) throws StatusException {
		UaVariable node = getCommentNode();
		if (node == null) {
			throw new RuntimeException("Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// Writes the Comment variable directly; addComment, which also takes a comment, never
		// reaches this setter.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getDisableNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Disable method.
	 */
	@Override
	public void disable() throws StatusException {
		// No enabled-state change happens here; EnabledState keeps its value.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getEnableNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the Enable method.
	 */
	@Override
	public void enable() throws StatusException {
		// Same outcome as disable: the call fails with Bad_NotImplemented and EnabledState is left
		// as it was.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Mandatory
	public UaMethod getAddCommentNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the AddComment method.
	 */
	@Override
	public void addComment(ByteString eventId, LocalizedText comment) throws StatusException {
		// Both arguments are discarded, so the Comment variable stays unchanged.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
