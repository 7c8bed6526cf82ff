/*
 * Exposes the per-session diagnostics variable of an OPC UA server as one node whose many child
 * variables (service counters, client and endpoint details, timeouts, locale list) are read and
 * written through typed Java accessors. Each child is found on demand by its qualified name in the
 * standard OPC UA namespace; no child reference is held in a field. Each getter unwraps the
 * child's current DataValue and casts it to the declared type, and each setter writes through the
 * child node and turns its checked StatusException into an unchecked RuntimeException. During
 * creation, afterCreate finishes every child first and then runs one optional initializer held in
 * a static field shared by all instances, so that initializer must be registered before nodes are
 * created if it is to take effect.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;

/**
 * The base class for all VariableType nodes for {@link SessionDiagnosticsVariableType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
abstract public class SessionDiagnosticsVariableTypeNodeBase extends com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode implements SessionDiagnosticsVariableType {

	/**
	 * Shared by every instance of every subclass, not per node: whatever was last passed to the
	 * static setter is what afterCreate runs for all nodes created afterwards. It starts as null,
	 * and null means afterCreate performs no extra initialization step.
	 */
	private static GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> sessionDiagnosticsVariableTypeNodeInitializer = null;

	/**
	 * @param parameters
	 */
	protected SessionDiagnosticsVariableTypeNodeBase(
			final com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		// Hands the node parameters straight to the base variable node; no child lookups happen
		// here, because the children are reached only later through getComponent when an accessor
		// is called.
		super(parameters);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Init
	 */
	@Override
	public void afterCreate() {
		// The base class's creation work runs first, so the node itself is set up before any of
		// its children or the static initializer are touched.
		super.afterCreate();
		// Every child accessor in this class is passed to callAfterCreateIfExists here, in the
		// same order the accessors are declared below. An accessor yields null when getComponent
		// finds no child of that name, so the helper may receive null for an absent child.
		callAfterCreateIfExists(getRegisterNodesCountNode());
		callAfterCreateIfExists(getSetMonitoringModeCountNode());
		callAfterCreateIfExists(getCurrentPublishRequestsInQueueNode());
		callAfterCreateIfExists(getEndpointUrlNode());
		callAfterCreateIfExists(getBrowseNextCountNode());
		callAfterCreateIfExists(getModifySubscriptionCountNode());
		callAfterCreateIfExists(getReadCountNode());
		callAfterCreateIfExists(getClientLastContactTimeNode());
		callAfterCreateIfExists(getAddReferencesCountNode());
		callAfterCreateIfExists(getCurrentMonitoredItemsCountNode());
		callAfterCreateIfExists(getSessionIdNode());
		callAfterCreateIfExists(getModifyMonitoredItemsCountNode());
		callAfterCreateIfExists(getServerUriNode());
		callAfterCreateIfExists(getBrowseCountNode());
		callAfterCreateIfExists(getQueryNextCountNode());
		callAfterCreateIfExists(getWriteCountNode());
		callAfterCreateIfExists(getTotalRequestCountNode());
		callAfterCreateIfExists(getRepublishCountNode());
		callAfterCreateIfExists(getHistoryUpdateCountNode());
		callAfterCreateIfExists(getCreateSubscriptionCountNode());
		callAfterCreateIfExists(getAddNodesCountNode());
		// The two time-valued children (connection time, last contact time) and the size and
		// subscription counters take part in the same pass; nothing about their order depends on
		// their value types.
		callAfterCreateIfExists(getClientConnectionTimeNode());
		callAfterCreateIfExists(getMaxResponseMessageSizeNode());
		callAfterCreateIfExists(getCurrentSubscriptionsCountNode());
		callAfterCreateIfExists(getClientDescriptionNode());
		callAfterCreateIfExists(getDeleteReferencesCountNode());
		callAfterCreateIfExists(getHistoryReadCountNode());
		callAfterCreateIfExists(getCreateMonitoredItemsCountNode());
		callAfterCreateIfExists(getPublishCountNode());
		callAfterCreateIfExists(getSetPublishingModeCountNode());
		callAfterCreateIfExists(getQueryFirstCountNode());
		callAfterCreateIfExists(getActualSessionTimeoutNode());
		callAfterCreateIfExists(getDeleteSubscriptionsCountNode());
		callAfterCreateIfExists(getDeleteMonitoredItemsCountNode());
		callAfterCreateIfExists(getUnauthorizedRequestCountNode());
		callAfterCreateIfExists(getDeleteNodesCountNode());
		callAfterCreateIfExists(getTranslateBrowsePathsToNodeIdsCountNode());
		callAfterCreateIfExists(getCallCountNode());
		callAfterCreateIfExists(getTransferSubscriptionsCountNode());
		// The array-valued LocaleIds child is included too, so a new variable in this type only
		// gets its post-creation step if a matching line is added to this list.
		callAfterCreateIfExists(getLocaleIdsNode());
		callAfterCreateIfExists(getSessionNameNode());
		callAfterCreateIfExists(getUnregisterNodesCountNode());
		callAfterCreateIfExists(getSetTriggeringCountNode());
		// The static field is read once into a local, so a concurrent call to the static setter
		// during this method cannot swap initializers partway through. The local is declared with
		// the raw generic type, which lets the cast below be passed without an unchecked-argument
		// error.
		final GeneratedNodeInitializer sessionDiagnosticsVariableTypeNodeInitializer = getSessionDiagnosticsVariableTypeNodeInitializer();
		// Running after all the child calls means the initializer sees children that have already
		// finished their own creation step. The cast of this to SessionDiagnosticsVariableTypeNode
		// succeeds only when the runtime object is that subclass; an instance of any other
		// subclass would throw ClassCastException here, but only when an initializer is set.
		if (sessionDiagnosticsVariableTypeNodeInitializer != null)
			sessionDiagnosticsVariableTypeNodeInitializer
					.init((SessionDiagnosticsVariableTypeNode) this);
	}

	public static GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> getSessionDiagnosticsVariableTypeNodeInitializer() {
		// Returns the shared initializer as it stands at this moment; null means none has been
		// registered or it was cleared.
		return sessionDiagnosticsVariableTypeNodeInitializer;
	}

	public static void setSessionDiagnosticsVariableTypeNodeInitializer(
			GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> newInitializer) {
		// Overwrites the one shared slot. Nodes already created are not affected, because the
		// initializer is consulted only inside afterCreate; passing null disables the step for
		// nodes created afterwards.
		sessionDiagnosticsVariableTypeNodeInitializer = newInitializer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getRegisterNodesCountNode() {
		// Looks the child up by name in the standard OPC UA namespace on every call. If no child
		// has this name the cast of null still succeeds and null is returned; a child of some
		// other node class would make the cast throw ClassCastException.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "RegisterNodesCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getRegisterNodesCount() {
		// Goes through the accessor rather than a field, so the child is located anew on each
		// read.
		final UaVariable n = getRegisterNodesCountNode();
		// A missing child is reported as an unchecked RuntimeException rather than by returning
		// null, so callers can treat a null result as a stored null value rather than a missing
		// node.
		if (n == null)
			throw new RuntimeException(
					"Mandatory node RegisterNodesCount does not exist");
		final DataValue v = n.getValue();
		// The DataValue is unwrapped twice, first to its variant and then to the raw object, and
		// cast to ServiceCounterDataType; a value of any other type stored in the child throws
		// ClassCastException here.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setRegisterNodesCount(final ServiceCounterDataType value) {
		// The setter repeats the lookup instead of sharing the getter's, so a child removed
		// between a read and a write is detected at write time.
		final UaVariable n = getRegisterNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting RegisterNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		// StatusException is checked, and the interface method signature has no throws clause, so
		// the failure is rewrapped below with the original exception kept as the cause.
		try {
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting RegisterNodesCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getSetMonitoringModeCountNode() {
		// Same name-based lookup as the other children; only the browse name differs, so a
		// misspelt name here would silently yield null and every read or write of this counter
		// would then throw.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SetMonitoringModeCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getSetMonitoringModeCount() {
		// Read path for this counter: locate the child, fail with RuntimeException if absent, then
		// unwrap and cast the stored structure.
		final UaVariable n = getSetMonitoringModeCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node SetMonitoringModeCount does not exist");
		final DataValue v = n.getValue();
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSetMonitoringModeCount(final ServiceCounterDataType value) {
		final UaVariable n = getSetMonitoringModeCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting SetMonitoringModeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The value is passed unchanged to the child node; whatever validation the node
			// applies surfaces as StatusException and is converted below.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting SetMonitoringModeCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getCurrentPublishRequestsInQueueNode() {
		// Child holding a plain unsigned integer rather than a counter structure; the lookup
		// itself is identical to the counter children.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CurrentPublishRequestsInQueue")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentPublishRequestsInQueue() {
		final UaVariable n = getCurrentPublishRequestsInQueueNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node CurrentPublishRequestsInQueue does not exist");
		final DataValue v = n.getValue();
		// Cast to UnsignedInteger; for example, a child holding the unsigned value 4 yields
		// UnsignedInteger 4, while a child left holding a different type throws
		// ClassCastException.
		return (UnsignedInteger) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCurrentPublishRequestsInQueue(UnsignedInteger value) {
		// Typed setter that the long overload below delegates to, so the missing-child and
		// StatusException handling lives only here.
		final UaVariable n = getCurrentPublishRequestsInQueueNode();
		if (n == null)
			throw new RuntimeException(
					"Setting CurrentPublishRequestsInQueue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The UnsignedInteger is stored as given; no range check or conversion happens in this
			// class.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting CurrentPublishRequestsInQueue failed unexpectedly",
					e);
		}
	}

	/**
	 * A shorthand method to set the value of a component variable for a mandatory field.
	 * @param value the new value to be set
	 * @see #setCurrentPublishRequestsInQueue(UnsignedInteger)
	 */
	public void setCurrentPublishRequestsInQueue(long value) {
		// Converts the primitive through UnsignedInteger.valueOf and delegates; for example,
		// passing 3 stores UnsignedInteger 3 through the typed setter, with the same exceptions
		// for a missing child or a failed write.
		setCurrentPublishRequestsInQueue(UnsignedInteger.valueOf(value));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getEndpointUrlNode() {
		// Looks up the string-valued child by name; absence yields null, which the getter and
		// setter turn into RuntimeException.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "EndpointUrl")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public String getEndpointUrl() {
		final UaVariable n = getEndpointUrlNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node EndpointUrl does not exist");
		final DataValue v = n.getValue();
		// Cast to String; the stored text is returned as held by the node, with no trimming or
		// parsing into a URL object.
		return (String) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setEndpointUrl(String value) {
		// Writing a String child follows the same pattern as the counters; only the declared
		// parameter type differs.
		final UaVariable n = getEndpointUrlNode();
		if (n == null)
			throw new RuntimeException(
					"Setting EndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting EndpointUrl failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getBrowseNextCountNode() {
		// Name-based lookup of another counter child; the returned node can be used directly to
		// read status or attributes beyond the typed value.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "BrowseNextCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getBrowseNextCount() {
		final UaVariable n = getBrowseNextCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node BrowseNextCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast to the counter structure type, the same as for the other service
		// counters.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setBrowseNextCount(final ServiceCounterDataType value) {
		final UaVariable n = getBrowseNextCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting BrowseNextCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write failures are not retried; the first StatusException ends the call as a
			// RuntimeException.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting BrowseNextCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getModifySubscriptionCountNode() {
		// Another counter child, located afresh by its browse name on every call.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ModifySubscriptionCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getModifySubscriptionCount() {
		final UaVariable n = getModifySubscriptionCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ModifySubscriptionCount does not exist");
		final DataValue v = n.getValue();
		// The returned counter is whatever object the node holds; this method does not build a new
		// structure.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setModifySubscriptionCount(final ServiceCounterDataType value) {
		final UaVariable n = getModifySubscriptionCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ModifySubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Delegates storage entirely to the child node; this class keeps no copy of the value.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting ModifySubscriptionCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getReadCountNode() {
		// Lookup by browse name for the read counter child.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ReadCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getReadCount() {
		final UaVariable n = getReadCountNode();
		if (n == null)
			throw new RuntimeException("Mandatory node ReadCount does not exist");
		final DataValue v = n.getValue();
		// Cast to ServiceCounterDataType; a wrongly typed stored value fails here rather than
		// later at the caller.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setReadCount(final ServiceCounterDataType value) {
		final UaVariable n = getReadCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ReadCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter structure through the child node and wraps any StatusException.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ReadCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getClientLastContactTimeNode() {
		// Locates the child holding a DateTime value.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ClientLastContactTime")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public DateTime getClientLastContactTime() {
		final UaVariable n = getClientLastContactTimeNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ClientLastContactTime does not exist");
		final DataValue v = n.getValue();
		// Cast to DateTime; the time value comes back exactly as stored, with no time-zone or
		// clock conversion.
		return (DateTime) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setClientLastContactTime(DateTime value) {
		// Same lookup-then-write pattern applied to a DateTime; callers pass a ready DateTime
		// object rather than a raw timestamp, since no long overload exists for it.
		final UaVariable n = getClientLastContactTimeNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ClientLastContactTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting ClientLastContactTime failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getAddReferencesCountNode() {
		// Counter child found by its browse name in the OPC UA namespace.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "AddReferencesCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getAddReferencesCount() {
		final UaVariable n = getAddReferencesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node AddReferencesCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value; ClassCastException if the child holds any other type.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setAddReferencesCount(final ServiceCounterDataType value) {
		final UaVariable n = getAddReferencesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting AddReferencesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The value goes straight to the child; a StatusException from it is rethrown
			// unchecked with the cause attached.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting AddReferencesCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getCurrentMonitoredItemsCountNode() {
		// Unsigned-integer child, paired below with a long shorthand setter like the other
		// unsigned children.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CurrentMonitoredItemsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentMonitoredItemsCount() {
		final UaVariable n = getCurrentMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node CurrentMonitoredItemsCount does not exist");
		final DataValue v = n.getValue();
		// Cast to UnsignedInteger; for example, a stored value of 12 comes back as UnsignedInteger
		// 12.
		return (UnsignedInteger) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCurrentMonitoredItemsCount(UnsignedInteger value) {
		final UaVariable n = getCurrentMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting CurrentMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Typed write that the long overload funnels into.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting CurrentMonitoredItemsCount failed unexpectedly", e);
		}
	}

	/**
	 * A shorthand method to set the value of a component variable for a mandatory field.
	 * @param value the new value to be set
	 * @see #setCurrentMonitoredItemsCount(UnsignedInteger)
	 */
	public void setCurrentMonitoredItemsCount(long value) {
		// Shorthand for callers holding a primitive count: setCurrentMonitoredItemsCount(7) stores
		// UnsignedInteger.valueOf(7) through the typed setter.
		setCurrentMonitoredItemsCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getSessionIdNode() {
		// Locates the child whose value is a NodeId.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SessionId")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public NodeId getSessionId() {
		final UaVariable n = getSessionIdNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node SessionId does not exist");
		final DataValue v = n.getValue();
		// Cast to NodeId; the identifier object is returned as held by the child, not rebuilt.
		return (NodeId) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSessionId(NodeId value) {
		final UaVariable n = getSessionIdNode();
		if (n == null)
			throw new RuntimeException(
					"Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the NodeId through the child node; failure is wrapped with its cause.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SessionId failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getModifyMonitoredItemsCountNode() {
		// Counter child lookup; like every accessor here it performs no caching.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ModifyMonitoredItemsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getModifyMonitoredItemsCount() {
		final UaVariable n = getModifyMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ModifyMonitoredItemsCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter structure held by this child.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setModifyMonitoredItemsCount(final ServiceCounterDataType value) {
		final UaVariable n = getModifyMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ModifyMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Writes through the child node; a StatusException becomes a RuntimeException carrying
			// it as cause.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting ModifyMonitoredItemsCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getServerUriNode() {
		// Second String-valued child, looked up the same way as the endpoint child.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerUri")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public String getServerUri() {
		final UaVariable n = getServerUriNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ServerUri does not exist");
		final DataValue v = n.getValue();
		// Returns the stored String unchanged.
		return (String) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setServerUri(String value) {
		final UaVariable n = getServerUriNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ServerUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the String through the child; no format check is made here.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ServerUri failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getBrowseCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "BrowseCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getBrowseCount() {
		final UaVariable n = getBrowseCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node BrowseCount does not exist");
		final DataValue v = n.getValue();
		// Cast to the counter structure; a child holding any other type throws ClassCastException.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setBrowseCount(final ServiceCounterDataType value) {
		final UaVariable n = getBrowseCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting BrowseCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through to the child with the usual exception wrapping.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting BrowseCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getQueryNextCountNode() {
		// Counter child located by browse name each time it is needed.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "QueryNextCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getQueryNextCount() {
		final UaVariable n = getQueryNextCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node QueryNextCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setQueryNextCount(final ServiceCounterDataType value) {
		final UaVariable n = getQueryNextCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting QueryNextCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Writes the counter structure and wraps any StatusException.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting QueryNextCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getWriteCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "WriteCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getWriteCount() {
		final UaVariable n = getWriteCountNode();
		if (n == null)
			throw new RuntimeException("Mandatory node WriteCount does not exist");
		final DataValue v = n.getValue();
		// Cast to ServiceCounterDataType after two levels of unwrapping.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setWriteCount(final ServiceCounterDataType value) {
		final UaVariable n = getWriteCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting WriteCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the given counter; the child node alone decides whether the write is
			// accepted.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting WriteCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getTotalRequestCountNode() {
		// Counter child found by browse name; its value type matches the other service counters.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "TotalRequestCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getTotalRequestCount() {
		final UaVariable n = getTotalRequestCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node TotalRequestCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast, like every other counter getter in this class.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setTotalRequestCount(final ServiceCounterDataType value) {
		final UaVariable n = getTotalRequestCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting TotalRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with StatusException rewrapped as unchecked.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting TotalRequestCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getRepublishCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "RepublishCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getRepublishCount() {
		final UaVariable n = getRepublishCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node RepublishCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value held by the child.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setRepublishCount(final ServiceCounterDataType value) {
		final UaVariable n = getRepublishCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting RepublishCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter; any StatusException is rethrown as RuntimeException with the
			// cause kept.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting RepublishCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getHistoryUpdateCountNode() {
		// Counter child located by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "HistoryUpdateCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getHistoryUpdateCount() {
		final UaVariable n = getHistoryUpdateCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node HistoryUpdateCount does not exist");
		final DataValue v = n.getValue();
		// Cast to the counter structure after unwrapping the DataValue.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setHistoryUpdateCount(final ServiceCounterDataType value) {
		final UaVariable n = getHistoryUpdateCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting HistoryUpdateCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Writes through to the child node.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting HistoryUpdateCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getCreateSubscriptionCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CreateSubscriptionCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getCreateSubscriptionCount() {
		final UaVariable n = getCreateSubscriptionCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node CreateSubscriptionCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast to ServiceCounterDataType.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCreateSubscriptionCount(final ServiceCounterDataType value) {
		final UaVariable n = getCreateSubscriptionCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting CreateSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter and converts a failed write into an unchecked exception.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting CreateSubscriptionCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getAddNodesCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "AddNodesCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getAddNodesCount() {
		final UaVariable n = getAddNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node AddNodesCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setAddNodesCount(final ServiceCounterDataType value) {
		final UaVariable n = getAddNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting AddNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with cause-preserving exception wrapping.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting AddNodesCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getClientConnectionTimeNode() {
		// Second DateTime child, looked up the same way as the last-contact time.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ClientConnectionTime")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public DateTime getClientConnectionTime() {
		final UaVariable n = getClientConnectionTimeNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ClientConnectionTime does not exist");
		final DataValue v = n.getValue();
		// Cast to DateTime; returned exactly as held by the child.
		return (DateTime) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setClientConnectionTime(DateTime value) {
		final UaVariable n = getClientConnectionTimeNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ClientConnectionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the DateTime through the child node.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting ClientConnectionTime failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getMaxResponseMessageSizeNode() {
		// Unsigned-integer child with a long shorthand setter below.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "MaxResponseMessageSize")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxResponseMessageSize() {
		final UaVariable n = getMaxResponseMessageSizeNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node MaxResponseMessageSize does not exist");
		final DataValue v = n.getValue();
		// Cast to UnsignedInteger; for example, a stored 65536 comes back as UnsignedInteger
		// 65536.
		return (UnsignedInteger) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setMaxResponseMessageSize(UnsignedInteger value) {
		final UaVariable n = getMaxResponseMessageSizeNode();
		if (n == null)
			throw new RuntimeException(
					"Setting MaxResponseMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Typed write used by the long overload.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting MaxResponseMessageSize failed unexpectedly", e);
		}
	}

	/**
	 * A shorthand method to set the value of a component variable for a mandatory field.
	 * @param value the new value to be set
	 * @see #setMaxResponseMessageSize(UnsignedInteger)
	 */
	public void setMaxResponseMessageSize(long value) {
		// setMaxResponseMessageSize(65536) converts with UnsignedInteger.valueOf and stores
		// UnsignedInteger 65536 through the typed setter.
		setMaxResponseMessageSize(UnsignedInteger.valueOf(value));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getCurrentSubscriptionsCountNode() {
		// Unsigned-integer child located by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CurrentSubscriptionsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentSubscriptionsCount() {
		final UaVariable n = getCurrentSubscriptionsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node CurrentSubscriptionsCount does not exist");
		final DataValue v = n.getValue();
		// Cast to UnsignedInteger after unwrapping.
		return (UnsignedInteger) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCurrentSubscriptionsCount(UnsignedInteger value) {
		final UaVariable n = getCurrentSubscriptionsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting CurrentSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Typed write that the long overload below reaches.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting CurrentSubscriptionsCount failed unexpectedly", e);
		}
	}

	/**
	 * A shorthand method to set the value of a component variable for a mandatory field.
	 * @param value the new value to be set
	 * @see #setCurrentSubscriptionsCount(UnsignedInteger)
	 */
	public void setCurrentSubscriptionsCount(long value) {
		// Primitive shorthand: setCurrentSubscriptionsCount(2) stores UnsignedInteger 2 by way of
		// the typed setter and its checks.
		setCurrentSubscriptionsCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getClientDescriptionNode() {
		// Locates the child whose value is an ApplicationDescription structure.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ClientDescription")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ApplicationDescription getClientDescription() {
		final UaVariable n = getClientDescriptionNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ClientDescription does not exist");
		final DataValue v = n.getValue();
		// Cast to ApplicationDescription; the structure object held by the node is returned, not a
		// newly built one.
		return (ApplicationDescription) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setClientDescription(final ApplicationDescription value) {
		final UaVariable n = getClientDescriptionNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ClientDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the structure through the child; failure is wrapped with its cause.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting ClientDescription failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getDeleteReferencesCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "DeleteReferencesCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteReferencesCount() {
		final UaVariable n = getDeleteReferencesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node DeleteReferencesCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setDeleteReferencesCount(final ServiceCounterDataType value) {
		final UaVariable n = getDeleteReferencesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting DeleteReferencesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with the usual exception conversion.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting DeleteReferencesCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getHistoryReadCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "HistoryReadCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getHistoryReadCount() {
		final UaVariable n = getHistoryReadCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node HistoryReadCount does not exist");
		final DataValue v = n.getValue();
		// Cast to ServiceCounterDataType after unwrapping.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setHistoryReadCount(final ServiceCounterDataType value) {
		final UaVariable n = getHistoryReadCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting HistoryReadCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter through the child node.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting HistoryReadCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getCreateMonitoredItemsCountNode() {
		// Counter child located by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CreateMonitoredItemsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getCreateMonitoredItemsCount() {
		final UaVariable n = getCreateMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node CreateMonitoredItemsCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCreateMonitoredItemsCount(final ServiceCounterDataType value) {
		final UaVariable n = getCreateMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting CreateMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through; StatusException becomes RuntimeException.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting CreateMonitoredItemsCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getPublishCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "PublishCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getPublishCount() {
		final UaVariable n = getPublishCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node PublishCount does not exist");
		final DataValue v = n.getValue();
		// Cast to the counter structure.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setPublishCount(final ServiceCounterDataType value) {
		final UaVariable n = getPublishCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting PublishCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter and wraps any write failure.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting PublishCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getSetPublishingModeCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SetPublishingModeCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getSetPublishingModeCount() {
		final UaVariable n = getSetPublishingModeCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node SetPublishingModeCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSetPublishingModeCount(final ServiceCounterDataType value) {
		final UaVariable n = getSetPublishingModeCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting SetPublishingModeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with cause-preserving wrapping.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting SetPublishingModeCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getQueryFirstCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "QueryFirstCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getQueryFirstCount() {
		final UaVariable n = getQueryFirstCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node QueryFirstCount does not exist");
		final DataValue v = n.getValue();
		// Cast to ServiceCounterDataType after two unwraps.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setQueryFirstCount(final ServiceCounterDataType value) {
		final UaVariable n = getQueryFirstCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting QueryFirstCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter through the child.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting QueryFirstCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getActualSessionTimeoutNode() {
		// Locates the child whose value is a Double.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ActualSessionTimeout")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public Double getActualSessionTimeout() {
		final UaVariable n = getActualSessionTimeoutNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node ActualSessionTimeout does not exist");
		final DataValue v = n.getValue();
		// Cast to the boxed Double; a child holding a Float or an integer type would throw
		// ClassCastException here rather than being widened.
		return (Double) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setActualSessionTimeout(Double value) {
		final UaVariable n = getActualSessionTimeoutNode();
		if (n == null)
			throw new RuntimeException(
					"Setting ActualSessionTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The boxed Double is passed as is; no primitive overload exists for this child,
			// unlike the unsigned-integer children.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting ActualSessionTimeout failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getDeleteSubscriptionsCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "DeleteSubscriptionsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteSubscriptionsCount() {
		final UaVariable n = getDeleteSubscriptionsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node DeleteSubscriptionsCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setDeleteSubscriptionsCount(final ServiceCounterDataType value) {
		final UaVariable n = getDeleteSubscriptionsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting DeleteSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with StatusException rewrapped.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting DeleteSubscriptionsCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getDeleteMonitoredItemsCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "DeleteMonitoredItemsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteMonitoredItemsCount() {
		final UaVariable n = getDeleteMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node DeleteMonitoredItemsCount does not exist");
		final DataValue v = n.getValue();
		// Cast to the counter structure.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setDeleteMonitoredItemsCount(final ServiceCounterDataType value) {
		final UaVariable n = getDeleteMonitoredItemsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting DeleteMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter through the child node.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting DeleteMonitoredItemsCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getUnauthorizedRequestCountNode() {
		// Unsigned-integer child, unlike the neighbouring counters which hold structures; it too
		// has a long shorthand below.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "UnauthorizedRequestCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public UnsignedInteger getUnauthorizedRequestCount() {
		final UaVariable n = getUnauthorizedRequestCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node UnauthorizedRequestCount does not exist");
		final DataValue v = n.getValue();
		// Cast to UnsignedInteger; a stored 0 comes back as UnsignedInteger 0.
		return (UnsignedInteger) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setUnauthorizedRequestCount(UnsignedInteger value) {
		final UaVariable n = getUnauthorizedRequestCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting UnauthorizedRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Typed write used by the long overload.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting UnauthorizedRequestCount failed unexpectedly", e);
		}
	}

	/**
	 * A shorthand method to set the value of a component variable for a mandatory field.
	 * @param value the new value to be set
	 * @see #setUnauthorizedRequestCount(UnsignedInteger)
	 */
	public void setUnauthorizedRequestCount(long value) {
		// setUnauthorizedRequestCount(1) converts to UnsignedInteger 1 and stores it through the
		// typed setter.
		setUnauthorizedRequestCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getDeleteNodesCountNode() {
		// Counter child located by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "DeleteNodesCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteNodesCount() {
		final UaVariable n = getDeleteNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node DeleteNodesCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setDeleteNodesCount(final ServiceCounterDataType value) {
		final UaVariable n = getDeleteNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting DeleteNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with cause-preserving exception wrapping.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting DeleteNodesCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getTranslateBrowsePathsToNodeIdsCountNode() {
		// Counter child with the longest browse name; the string must match the child's name
		// exactly or the lookup yields null.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "TranslateBrowsePathsToNodeIdsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
		final UaVariable n = getTranslateBrowsePathsToNodeIdsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node TranslateBrowsePathsToNodeIdsCount does not exist");
		final DataValue v = n.getValue();
		// Cast to ServiceCounterDataType after unwrapping.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setTranslateBrowsePathsToNodeIdsCount(final ServiceCounterDataType value) {
		final UaVariable n = getTranslateBrowsePathsToNodeIdsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting TranslateBrowsePathsToNodeIdsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter through the child.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting TranslateBrowsePathsToNodeIdsCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getCallCountNode() {
		// Counter child found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CallCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getCallCount() {
		final UaVariable n = getCallCountNode();
		if (n == null)
			throw new RuntimeException("Mandatory node CallCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setCallCount(final ServiceCounterDataType value) {
		final UaVariable n = getCallCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting CallCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through; StatusException becomes unchecked.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting CallCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getTransferSubscriptionsCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "TransferSubscriptionsCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getTransferSubscriptionsCount() {
		final UaVariable n = getTransferSubscriptionsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node TransferSubscriptionsCount does not exist");
		final DataValue v = n.getValue();
		// Cast to the counter structure.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setTransferSubscriptionsCount(final ServiceCounterDataType value) {
		final UaVariable n = getTransferSubscriptionsCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting TransferSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter through the child node.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting TransferSubscriptionsCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getLocaleIdsNode() {
		// Locates the only array-valued child in this type.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "LocaleIds")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public String[] getLocaleIds() {
		final UaVariable n = getLocaleIdsNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node LocaleIds does not exist");
		final DataValue v = n.getValue();
		// Cast to String[]; the array held by the node is returned directly, and a stored value of
		// any other array or scalar type throws ClassCastException.
		return (String[]) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setLocaleIds(String[] value) {
		final UaVariable n = getLocaleIdsNode();
		if (n == null)
			throw new RuntimeException(
					"Setting LocaleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The array reference is passed to the child node as is; this class makes no defensive
			// copy of it.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting LocaleIds failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getSessionNameNode() {
		// Third String-valued child, found by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SessionName")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public String getSessionName() {
		final UaVariable n = getSessionNameNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node SessionName does not exist");
		final DataValue v = n.getValue();
		// Returns the stored String unchanged.
		return (String) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSessionName(String value) {
		final UaVariable n = getSessionNameNode();
		if (n == null)
			throw new RuntimeException(
					"Setting SessionName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the String through the child node.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SessionName failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getUnregisterNodesCountNode() {
		// Counter child lookup by browse name.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "UnregisterNodesCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getUnregisterNodesCount() {
		final UaVariable n = getUnregisterNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node UnregisterNodesCount does not exist");
		final DataValue v = n.getValue();
		// Unwrap and cast the counter value.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setUnregisterNodesCount(final ServiceCounterDataType value) {
		final UaVariable n = getUnregisterNodesCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting UnregisterNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Write-through with the usual exception conversion.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting UnregisterNodesCount failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getSetTriggeringCountNode() {
		// Last counter child, also the last one handled in afterCreate.
		return ((com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SetTriggeringCount")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getSetTriggeringCount() {
		final UaVariable n = getSetTriggeringCountNode();
		if (n == null)
			throw new RuntimeException(
					"Mandatory node SetTriggeringCount does not exist");
		final DataValue v = n.getValue();
		// Cast to ServiceCounterDataType after unwrapping.
		return (ServiceCounterDataType) v.getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Mandatory
	public void setSetTriggeringCount(final ServiceCounterDataType value) {
		final UaVariable n = getSetTriggeringCountNode();
		if (n == null)
			throw new RuntimeException(
					"Setting SetTriggeringCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Stores the counter through the child; a StatusException is rethrown as
			// RuntimeException with the original cause.
			n.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException(
					"Setting SetTriggeringCount failed unexpectedly", e);
		}
	}
}
