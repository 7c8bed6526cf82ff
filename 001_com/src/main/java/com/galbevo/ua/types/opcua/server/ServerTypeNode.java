/*
 * Gives typed access to the children of a server object and records the server's lifecycle on its
 * status child. Each property or component is found by its browse name in the standard namespace.
 * The value getters unwrap and cast the child's stored value, and the setters write a new value
 * into the same child. A missing mandatory child makes the getter throw, while a missing optional
 * child makes it return null, and every setter throws when its child is missing. The four method
 * handlers report Bad_NotImplemented, and start and shutdown write the state fields of the
 * ServerStatus child.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerType;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * Server-side node of the ServerType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public class ServerTypeNode extends BaseObjectTypeNode implements ServerType {
	protected ServerTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getServerArrayNode() {
		// Builds the qualified name from the standard namespace URI and the browse name. The
		// getters and setter below treat a null result as the property being absent.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerArray"));
	}

	@Override
	@Mandatory
	public String[] getServerArray() {
		UaVariable node = getServerArrayNode();
		if (node == null) {
			// A missing mandatory child is reported with an unchecked RuntimeException rather than
			// a StatusException, so the getter needs no throws clause and the caller gets no
			// status code.
			throw new RuntimeException("Mandatory node ServerArray does not exist");
		}
		// Three nested getValue calls reach the raw value held by the variable, and the cast
		// throws ClassCastException if that value has another type. If the innermost value is null
		// the cast passes and null is returned, but a null at an outer level throws
		// NullPointerException.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerArray(String[] value) throws StatusException {
		UaVariable node = getServerArrayNode();
		if (node == null) {
			// The setters throw the same unchecked exception for a missing child whether it is
			// mandatory or optional. Only a StatusException from setValue passes through the
			// declared throws clause.
			throw new RuntimeException("Setting ServerArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getAuditingNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Auditing"));
	}

	@Override
	@Mandatory
	public Boolean isAuditing() {
		UaVariable node = getAuditingNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Auditing does not exist");
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAuditing(Boolean value) throws StatusException {
		UaVariable node = getAuditingNode();
		if (node == null) {
			throw new RuntimeException("Setting Auditing failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getEstimatedReturnTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EstimatedReturnTime"));
	}

	@Override
	@Optional
	public DateTime getEstimatedReturnTime() {
		UaVariable node = getEstimatedReturnTimeNode();
		if (node == null) {
			// For an optional child, a missing EstimatedReturnTime yields null instead of an
			// exception. A null from this getter can therefore mean either that the node is
			// missing or that its value is null.
			return null;
		}
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEstimatedReturnTime(DateTime value) throws StatusException {
		UaVariable node = getEstimatedReturnTimeNode();
		if (node == null) {
			// The optional setter does not ignore a missing node but throws. If the node may not
			// exist, callers must check getEstimatedReturnTimeNode first.
			throw new RuntimeException("Setting EstimatedReturnTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getUrisVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UrisVersion"));
	}

	@Override
	@Optional
	public UnsignedInteger getUrisVersion() {
		UaVariable node = getUrisVersionNode();
		if (node == null) {
			return null;
		}
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setUrisVersion(UnsignedInteger value) throws StatusException {
		UaVariable node = getUrisVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting UrisVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getLocalTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
	}

	@Override
	@Optional
	public TimeZoneDataType getLocalTime() {
		UaVariable node = getLocalTimeNode();
		if (node == null) {
			return null;
		}
		return (TimeZoneDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLocalTime(TimeZoneDataType value) throws StatusException {
		UaVariable node = getLocalTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LocalTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNamespaceArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceArray"));
	}

	@Override
	@Mandatory
	public String[] getNamespaceArray() {
		UaVariable node = getNamespaceArrayNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node NamespaceArray does not exist");
		}
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNamespaceArray(String[] value) throws StatusException {
		UaVariable node = getNamespaceArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting NamespaceArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getServiceLevelNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceLevel"));
	}

	@Override
	@Mandatory
	public UnsignedByte getServiceLevel() {
		UaVariable node = getServiceLevelNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ServiceLevel does not exist");
		}
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServiceLevel(UnsignedByte value) throws StatusException {
		UaVariable node = getServiceLevelNode();
		if (node == null) {
			throw new RuntimeException("Setting ServiceLevel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ServerStatusTypeNode getServerStatusNode() {
		// Components are fetched with getComponent and cast to the concrete class. If the
		// ServerStatus child is of another class the cast throws ClassCastException, while a null
		// result passes the cast unchanged.
		return (ServerStatusTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerStatus"));
	}

	@Override
	@Mandatory
	public ServerStatusDataType getServerStatus() {
		// Held as a UaVariable so the same unwrapping as for the properties applies. The value
		// read here is the one ServerStatusTypeNode rebuilds from its components.
		UaVariable node = getServerStatusNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ServerStatus does not exist");
		}
		return (ServerStatusDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerStatus(ServerStatusDataType value) throws StatusException {
		UaVariable node = getServerStatusNode();
		if (node == null) {
			throw new RuntimeException("Setting ServerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public ServerDiagnosticsTypeNode getServerDiagnosticsNode() {
		return (ServerDiagnosticsTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnostics"));
	}

	@Override
	@Mandatory
	public ServerRedundancyTypeNode getServerRedundancyNode() {
		return (ServerRedundancyTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerRedundancy"));
	}

	@Override
	@Optional
	public NamespacesTypeNode getNamespacesNode() {
		return (NamespacesTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Namespaces"));
	}

	@Override
	@Mandatory
	public VendorServerInfoType getVendorServerInfoNode() {
		// Cast to an interface type rather than a node class, so any class that implements
		// VendorServerInfoType passes the cast.
		return (VendorServerInfoType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VendorServerInfo"));
	}

	@Override
	@Mandatory
	public ServerCapabilitiesType getServerCapabilitiesNode() {
		return (ServerCapabilitiesType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
	}

	@Override
	@Optional
	public UaMethod getGetMonitoredItemsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the GetMonitoredItems method.
	 */
	@Override
	public MethodOutputArguments getMonitoredItems(UnsignedInteger subscriptionId) throws StatusException {
		// All four method handlers below follow the same pattern: the arguments are not read and
		// nothing is changed before the exception is thrown.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Optional
	public UaMethod getSetSubscriptionDurableNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the SetSubscriptionDurable method.
	 */
	@Override
	public UnsignedInteger setSubscriptionDurable(UnsignedInteger lifetimeInHours, UnsignedInteger maxCountPerNode)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Optional
	public UaMethod getRequestServerStateChangeNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the RequestServerStateChange method.
	 */
	@Override
	public void requestServerStateChange(ServerState reqServerState, DateTime reqStateChangeTime, UnsignedInteger maxReconnectDelay, LocalizedText serverReason, Boolean restart)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	@Optional
	public UaMethod getResendDataNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ResendData"));
	}

	/**
	 * Reports Bad_NotImplemented: this node type has no implementation of the ResendData method.
	 */
	@Override
	public void resendData(UnsignedInteger subscriptionId) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// Runs after the parent's afterCreate, once this node's own setup is done. Handing over
		// the ServerStatus child gives ServerStatusTypeNode.afterCreate the chance to attach its
		// listener to the status components.
		callAfterCreateIfExists(getServerStatusNode());
	}

	/**
	 * Marks the server as running, started now.
	 */
	public void start() {
		// There is no null check: if the ServerStatus component is missing, status is null and the
		// next line throws NullPointerException.
		final ServerStatusTypeNode status = getServerStatusNode();
		status.setStartTime(DateTime.currentTime());
		status.setState(ServerState.Running);
	}

	/**
	 * Marks the server as shutting down.
	 *
	 * @param secondsTillShutdown the seconds left until the server stops
	 * @param shutdownReason the reason given to the clients
	 */
	public void shutdown(int secondsTillShutdown, LocalizedText shutdownReason) {
		final ServerStatusTypeNode status = getServerStatusNode();
		status.setState(ServerState.Shutdown);
		// The int is wrapped with UnsignedInteger.valueOf with no range check here. For example,
		// shutdown(30, reason) stores 30 in SecondsTillShutdown.
		status.setSecondsTillShutdown(UnsignedInteger.valueOf(secondsTillShutdown));
		status.setShutdownReason(shutdownReason);
	}
}
