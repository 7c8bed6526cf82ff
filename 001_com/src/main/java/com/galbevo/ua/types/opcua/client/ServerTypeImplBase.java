package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.NamespacesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;
import com.galbevo.ua.types.opcua.ServerStatusType;
import com.galbevo.ua.types.opcua.ServerType;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * Client side base implementation of the Server object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public abstract class ServerTypeImplBase extends BaseObjectTypeImpl implements ServerType {
	/**
	 * Parameters are passed through unchanged. Children and methods are resolved by browse name on
	 * each access.
	 */
	protected ServerTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Get the ServerArray node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}[] Get the
	 * ServerArray node, if you need access to the attributes of the node in
	 * addition to its value, which is returned by {@link #getServerArray()}.
	 * 
	 */
	@Override
	@Mandatory
	public UaProperty getServerArrayNode() {
		// Properties are looked up with getProperty, not getComponent. Using the other lookup
		// would miss them and return null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerArray"));
	}

	/**
	 * Get the value of ServerArray.
	 * 
	 * @see #getServerArrayNode()
	 * @see #setServerArray(String[])
	 */
	@Override
	@Mandatory
	public String[] getServerArray() {
		UaVariable n = getServerArrayNode();
		if (n == null) {
			return null;
		}
		// The value is expected as a String array, one URI per index, where position defines the
		// server index used elsewhere. A scalar value here fails the cast.
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of ServerArray.
	 * 
	 * @see #getServerArrayNode()
	 * @see #getServerArray()
	 */
	@Override
	@Mandatory
	public void setServerArray(String[] value) throws StatusException {
		UaVariable n = getServerArrayNode();
		if (n == null) {
			throw new RuntimeException("Setting ServerArray failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the Auditing node.
	 * <p>
	 * Get the Auditing node, if you need access to the attributes of the node in
	 * addition to its value, which is returned by {@link #isAuditing()}.
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}
	 * 
	 */
	@Override
	@Mandatory
	public UaProperty getAuditingNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Auditing"));
	}

	/**
	 * Get the value of Auditing.
	 * 
	 * @see #getAuditingNode()
	 * @see #setAuditing(Boolean)
	 */
	@Override
	@Mandatory
	public Boolean isAuditing() {
		UaVariable n = getAuditingNode();
		if (n == null) {
			return null;
		}
		// The value is a Boolean wrapper, so null is returned when the node is missing, and a null
		// value is returned as null rather than false.
		return (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Auditing.
	 * 
	 * @see #getAuditingNode()
	 * @see #isAuditing()
	 */
	@Override
	@Mandatory
	public void setAuditing(Boolean value) throws StatusException {
		UaVariable n = getAuditingNode();
		if (n == null) {
			throw new RuntimeException("Setting Auditing failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the EstimatedReturnTime node.
	 * <p>
	 * Get the EstimatedReturnTime node, if you need access to the attributes of
	 * the node in addition to its value, which is returned by
	 * {@link #getEstimatedReturnTime()}.
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}
	 * 
	 */
	@Override
	@Optional
	public UaProperty getEstimatedReturnTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EstimatedReturnTime"));
	}

	/**
	 * Get the value of EstimatedReturnTime.
	 * 
	 * @see #getEstimatedReturnTimeNode()
	 * @see #setEstimatedReturnTime(DateTime)
	 */
	@Override
	@Optional
	public DateTime getEstimatedReturnTime() {
		UaVariable n = getEstimatedReturnTimeNode();
		if (n == null) {
			return null;
		}
		// EstimatedReturnTime is optional, so getting null here is a normal outcome when the
		// server does not expose it.
		return (DateTime) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of EstimatedReturnTime.
	 * 
	 * @see #getEstimatedReturnTimeNode()
	 * @see #getEstimatedReturnTime()
	 */
	@Override
	@Optional
	public void setEstimatedReturnTime(DateTime value) throws StatusException {
		UaVariable n = getEstimatedReturnTimeNode();
		if (n == null) {
			// The setter for an optional node throws when that node is absent. Check
			// getEstimatedReturnTimeNode() first if the server may not provide it.
			throw new RuntimeException("Setting EstimatedReturnTime failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the UrisVersion node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}
	 * Get the UrisVersion node, if you need access to the attributes of the node
	 * in addition to its value, which is returned by
	 * {@link #getUrisVersion()}.
	 * 
	 */
	@Override
	@Optional
	public UaProperty getUrisVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UrisVersion"));
	}

	/**
	 * Get the value of UrisVersion.
	 * 
	 * @see #getUrisVersionNode()
	 * @see #setUrisVersion(UnsignedInteger)
	 */
	@Override
	@Optional
	public UnsignedInteger getUrisVersion() {
		UaVariable n = getUrisVersionNode();
		if (n == null) {
			return null;
		}
		// UrisVersion is optional, so null is expected on servers that lack it.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of UrisVersion.
	 * 
	 * @see #getUrisVersionNode()
	 * @see #getUrisVersion()
	 */
	@Override
	@Optional
	public void setUrisVersion(UnsignedInteger value) throws StatusException {
		UaVariable n = getUrisVersionNode();
		if (n == null) {
			throw new RuntimeException("Setting UrisVersion failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the LocalTime node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}
	 * Get the LocalTime node, if you need access to the attributes of the node
	 * in addition to its value, which is returned by
	 * {@link #getLocalTime()}.
	 * 
	 */
	@Override
	@Optional
	public UaProperty getLocalTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
	}

	/**
	 * Get the value of LocalTime.
	 * 
	 * @see #getLocalTimeNode()
	 * @see #setLocalTime(TimeZoneDataType)
	 */
	@Override
	@Optional
	public TimeZoneDataType getLocalTime() {
		UaVariable n = getLocalTimeNode();
		if (n == null) {
			return null;
		}
		// LocalTime is expected as a decoded TimeZoneDataType structure. Any other type fails the
		// cast.
		return (TimeZoneDataType) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LocalTime.
	 * 
	 * @see #getLocalTimeNode()
	 * @see #getLocalTime()
	 */
	@Override
	@Optional
	public void setLocalTime(TimeZoneDataType value) throws StatusException {
		UaVariable n = getLocalTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting LocalTime failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the NamespaceArray node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}[]
	 * Get the NamespaceArray node, if you need access to the attributes of the node
	 * in addition to its value, which is returned by
	 * {@link #getNamespaceArray()}.
	 * 
	 */
	@Override
	@Mandatory
	public UaProperty getNamespaceArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceArray"));
	}

	/**
	 * Get the value of NamespaceArray.
	 * 
	 * @see #getNamespaceArrayNode()
	 * @see #setNamespaceArray(String[])
	 */
	@Override
	@Mandatory
	public String[] getNamespaceArray() {
		UaVariable n = getNamespaceArrayNode();
		if (n == null) {
			return null;
		}
		// The value is expected as a String array. The position of each entry is its namespace
		// index, so the array must not be reordered or deduplicated.
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of NamespaceArray.
	 * 
	 * @see #getNamespaceArrayNode()
	 * @see #getNamespaceArray()
	 */
	@Override
	@Mandatory
	public void setNamespaceArray(String[] value) throws StatusException {
		UaVariable n = getNamespaceArrayNode();
		if (n == null) {
			throw new RuntimeException("Setting NamespaceArray failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the ServiceLevel node.
	 * <p>
	 * Get the ServiceLevel node, if you need access to the attributes of the
	 * node in addition to its value, which is returned by
	 * {@link #getServiceLevel()}.
	 * {@link com.galbevo.ua.types.opcua.BasePropertyType}
	 * 
	 */
	@Override
	@Mandatory
	public UaProperty getServiceLevelNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceLevel"));
	}

	/**
	 * Get the value of ServiceLevel.
	 * 
	 * @see #getServiceLevelNode()
	 * @see #setServiceLevel(UnsignedByte)
	 */
	@Override
	@Mandatory
	public UnsignedByte getServiceLevel() {
		UaVariable n = getServiceLevelNode();
		if (n == null) {
			return null;
		}
		// ServiceLevel is a single unsigned byte (0 to 255), kept as UnsignedByte because a Java
		// byte is signed.
		return (UnsignedByte) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of ServiceLevel.
	 * 
	 * @see #getServiceLevelNode()
	 * @see #getServiceLevel()
	 */
	@Override
	@Mandatory
	public void setServiceLevel(UnsignedByte value) throws StatusException {
		UaVariable n = getServiceLevelNode();
		if (n == null) {
			throw new RuntimeException("Setting ServiceLevel failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the ServerStatus node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.ServerStatusType}
	 * 
	 * Get the ServerStatus node, if you need access to the attributes of the node
	 * in addition to its value, which is returned by {@link #getServerStatus()}.
	 */
	@Override
	@Mandatory
	public ServerStatusType getServerStatusNode() {
		// ServerStatus is fetched as a component, not as a property, because it is a variable with
		// child variables of its own.
		return (ServerStatusType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerStatus"));
	}

	/**
	 * Get the value of ServerStatus.
	 * 
	 * @see #getServerStatusNode()
	 * @see #setServerStatus(ServerStatusDataType)
	 */
	@Override
	@Mandatory
	public ServerStatusDataType getServerStatus() {
		UaVariable n = getServerStatusNode();
		if (n == null) {
			return null;
		}
		// This returns the whole status structure read from the ServerStatus variable. The
		// individual fields are also exposed as child nodes through ServerStatusType.
		return (ServerStatusDataType) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of ServerStatus.
	 * 
	 * @see #getServerStatusNode()
	 * @see #getServerStatus()
	 */
	@Override
	@Mandatory
	public void setServerStatus(ServerStatusDataType value) throws StatusException {
		UaVariable n = getServerStatusNode();
		if (n == null) {
			throw new RuntimeException("Setting ServerStatus failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Get the ServerDiagnostics node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.ServerDiagnosticsType}
	 */
	@Override
	@Mandatory
	public ServerDiagnosticsType getServerDiagnosticsNode() {
		// The diagnostics object has no value accessor; only the node is returned, so its child
		// variables can be read through it.
		return (ServerDiagnosticsType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnostics"));
	}

	/**
	 * Get the ServerRedundancy node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.ServerRedundancyType}
	 */
	@Override
	@Mandatory
	public ServerRedundancyType getServerRedundancyNode() {
		return (ServerRedundancyType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerRedundancy"));
	}

	/**
	 * Get the Namespaces node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.NamespacesType}
	 */
	@Override
	@Optional
	public NamespacesType getNamespacesNode() {
		// Namespaces is optional, so callers must expect null.
		return (NamespacesType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Namespaces"));
	}

	/**
	 * Get the VendorServerInfo node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.VendorServerInfoType}
	 */
	@Override
	@Mandatory
	public VendorServerInfoType getVendorServerInfoNode() {
		return (VendorServerInfoType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "VendorServerInfo"));
	}

	/**
	 * Get the ServerCapabilities node.
	 * <p>
	 * {@link com.galbevo.ua.types.opcua.ServerCapabilitiesType}
	 */
	@Override
	@Mandatory
	public ServerCapabilitiesType getServerCapabilitiesNode() {
		return (ServerCapabilitiesType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
	}

	/**
	 * Get the GetMonitoredItems method node.
	 * <p>
	 * The method itself is called with
	 * {@link #getMonitoredItems(UnsignedInteger)}.
	 */
	@Override
	@Optional
	public UaMethod getGetMonitoredItemsNode() {
		// A null result means the server does not expose this optional method. The call methods
		// below would then fail when resolving the component id.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems"));
	}

	/**
         * Calls the method: GetMonitoredItems
         * @see #getMonitoredItemsAsync(UnsignedInteger subscriptionId)
	 *
	 * @param subscriptionId
	 *            the input argument of the method
	 * @return GetMonitoredItemsMethodOutputs - the two output arrays of the method
	 * @see #getGetMonitoredItemsNode()
	 * @throws ServiceException if performing the request fails
	 * @throws MethodCallStatusException if the server returns an error (e.g. access denied)
	 */
	@Override
	public GetMonitoredItemsMethodOutputs getMonitoredItems(UnsignedInteger subscriptionId)
			throws MethodCallStatusException, ServiceException {
		// The method is addressed by the NodeId of this object's GetMonitoredItems component. The
		// call goes to that component, not to any method found by name on the server.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems")),
				new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return convertOutputs(variants);
			}

			public GetMonitoredItemsMethodOutputs convertOutputs(Variant[] args) {
				// The first output variant holds the server handles and the second the client
				// handles, by position. Reordering these breaks the result silently. A reply with
				// fewer than two outputs throws an ArrayIndexOutOfBoundsException.
				return new GetMonitoredItemsMethodOutputs((UnsignedInteger[]) args[0].getValue(),
						(UnsignedInteger[]) args[1].getValue());
			}
		}, subscriptionId);
	}

	/**
         * Asynchronous call of the method: GetMonitoredItems
	 *
	 * @param subscriptionId
	 *            the input argument of the method
	 * @return GetMonitoredItemsMethodOutputs - the two output arrays of the method
	 * @see #getGetMonitoredItemsNode()
	 */
	public AsyncResult<? extends GetMonitoredItemsMethodOutputs> getMonitoredItemsAsync(UnsignedInteger subscriptionId) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems")),
				new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return convertOutputs(variants);
			}

			public GetMonitoredItemsMethodOutputs convertOutputs(Variant[] args) {
				// This must stay identical to the synchronous conversion, so both call paths build
				// the same GetMonitoredItemsMethodOutputs from output variants 0 and 1.
				return new GetMonitoredItemsMethodOutputs((UnsignedInteger[]) args[0].getValue(),
						(UnsignedInteger[]) args[1].getValue());
			}
		}, subscriptionId);
	}

	/**
	 * Get the SetSubscriptionDurable method node.
	 * <p>
	 * The method itself is called with
	 * {@link #setSubscriptionDurable(UnsignedInteger, UnsignedInteger)}.
	 */
	@Override
	@Optional
	public UaMethod getSetSubscriptionDurableNode() {
		// A null result means the optional method is absent on this server.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable"));
	}

	/**
         * Calls the method: SetSubscriptionDurable
         * @see #setSubscriptionDurableAsync(UnsignedInteger lifetimeInHours,
         * 	UnsignedInteger maxCountPerNode)
	 *
	 * @param lifetimeInHours
	 *            the first input argument of the method
	 * @param maxCountPerNode
	 *            the second input argument of the method
	 * @return the output argument of the method
	 * @see #getSetSubscriptionDurableNode()
	 * @throws ServiceException if performing the request fails
	 * @throws MethodCallStatusException if the server returns an error (e.g. access denied)
	 */
	@Override
	public UnsignedInteger setSubscriptionDurable(UnsignedInteger lifetimeInHours, UnsignedInteger maxCountPerNode)
			throws MethodCallStatusException, ServiceException {
		// The inputs are sent in declared order: lifetime first, then the maximum count per node.
		// Swapping them silently changes the request.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable")),
				new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return convertResult(variants);
			}

			public UnsignedInteger convertResult(Variant[] args) {
				// The single output is the revised lifetime in hours as granted by the server,
				// which can differ from the requested lifetimeInHours.
				return (UnsignedInteger) args[0].getValue();
			}
		}, lifetimeInHours, maxCountPerNode);
	}

	/**
         * Asynchronous call of the method: SetSubscriptionDurable
	 *
	 * @param lifetimeInHours
	 *            the first input argument of the method
	 * @param maxCountPerNode
	 *            the second input argument of the method
	 * @return the output argument of the method
	 * @see #getSetSubscriptionDurableNode()
	 */
	public AsyncResult<? extends UnsignedInteger> setSubscriptionDurableAsync(UnsignedInteger lifetimeInHours,
			UnsignedInteger maxCountPerNode) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable")),
				new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return convertResult(variants);
			}

			public UnsignedInteger convertResult(Variant[] args) {
				// This mirrors the synchronous conversion: only output variant 0 is read, and any
				// further outputs are ignored.
				return (UnsignedInteger) args[0].getValue();
			}
		}, lifetimeInHours, maxCountPerNode);
	}

	/**
	 * Get the RequestServerStateChange method node.
	 * <p>
	 * The method itself is called with
	 * {@link #requestServerStateChange(ServerState, DateTime, UnsignedInteger, LocalizedText, Boolean)}.
	 */
	@Override
	@Optional
	public UaMethod getRequestServerStateChangeNode() {
		// A null result means the optional method is absent on this server.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange"));
	}

	/**
         * Calls the method: RequestServerStateChange
         * @see #requestServerStateChangeAsync(ServerState reqServerState,
         * 	DateTime reqStateChangeTime, UnsignedInteger maxReconnectDelay, LocalizedText serverReason,
         * 	Boolean restart)
	 *
	 * @param reqServerState
	 *            the requested server state
	 * @param reqStateChangeTime
	 *            the requested time of the state change
	 * @param maxReconnectDelay
	 *            the maximum reconnect delay
	 * @param serverReason
	 *            the reason for the state change
	 * @param restart
	 *            the restart flag
	 * @see #getRequestServerStateChangeNode()
         * @throws ServiceException if performing the request fails
         * @throws MethodCallStatusException if the server returns an error (e.g. access denied)
	 */
	@Override
	public void requestServerStateChange(ServerState reqServerState, DateTime reqStateChangeTime,
			UnsignedInteger maxReconnectDelay, LocalizedText serverReason, Boolean restart)
					throws MethodCallStatusException, ServiceException {
		// No output transformer is given, because the method returns nothing. The argument order
		// must match the method's declared inputs: state, time, delay, reason, restart.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange")), reqServerState,
				reqStateChangeTime, maxReconnectDelay, serverReason, restart);
	}

	/**
         * Asynchronous call of the method: RequestServerStateChange
	 *
	 * @param reqServerState
	 *            the requested server state
	 * @param reqStateChangeTime
	 *            the requested time of the state change
	 * @param maxReconnectDelay
	 *            the maximum reconnect delay
	 * @param serverReason
	 *            the reason for the state change
	 * @param restart
	 *            the restart flag
	 * @see #getRequestServerStateChangeNode()
	 */
	public AsyncResult<Void> requestServerStateChangeAsync(ServerState reqServerState, DateTime reqStateChangeTime,
			UnsignedInteger maxReconnectDelay, LocalizedText serverReason, Boolean restart) {
		// The async variant needs a transformer even with no outputs, so the AsyncResult can be
		// completed.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange")),
				new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return convertNoResult(variants);
			}

			// This returns null so the AsyncResult completes with Void. Any outputs the server
			// sends back are ignored.
			public Void convertNoResult(Variant[] args) {
				return null;
			}
		}, reqServerState, reqStateChangeTime, maxReconnectDelay, serverReason, restart);
	}

	/**
	 * Get the ResendData method node.
	 * <p>
	 * The method itself is called with
	 * {@link #resendData(UnsignedInteger)}.
	 */
	@Override
	@Optional
	public UaMethod getResendDataNode() {
		// A null result means the optional method is absent on this server.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ResendData"));
	}

	/**
         * Calls the method: ResendData
         * @see #resendDataAsync(UnsignedInteger subscriptionId)
	 *
	 * @param subscriptionId
	 *            the input argument of the method
	 * @see #getResendDataNode()
         * @throws ServiceException if performing the request fails
         * @throws MethodCallStatusException if the server returns an error (e.g. access denied)
	 */
	@Override
	public void resendData(UnsignedInteger subscriptionId) throws MethodCallStatusException, ServiceException {
		// The call has no outputs to convert. The subscriptionId is passed as the only input
		// argument.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ResendData")), subscriptionId);
	}

	/**
         * Asynchronous call of the method: ResendData
	 *
	 * @param subscriptionId
	 *            the input argument of the method
	 * @see #getResendDataNode()
	 */
	public AsyncResult<Void> resendDataAsync(UnsignedInteger subscriptionId) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ResendData")),
				new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return convertNoResult(variants);
			}

			// This discards any outputs, so a successful call completes with a null Void.
			public Void convertNoResult(Variant[] args) {
				return null;
			}
		}, subscriptionId);
	}

}
