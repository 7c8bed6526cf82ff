/*
 * Gives typed read and write access to the child variables of a session diagnostics variable node,
 * each found by its browse name in the same namespace URI. Every child has three accessors. The
 * node getter looks the component up by qualified name on each call and casts it to
 * BaseDataVariableType. The value getter reuses that lookup, unwraps the stored value and casts it
 * to the Java type of that child. The setter reuses the same lookup and writes through the node.
 * Nothing is cached, so each call sees the component tree as it is at that moment. The class keeps
 * no fields of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;

/**
 * This abstract class has all the mandatory or optional methods implemented for
 * SessionDiagnosticsVariableType, so implement only the missing ones.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public abstract class SessionDiagnosticsVariableTypeImplBase extends BaseDataVariableTypeImpl implements SessionDiagnosticsVariableType {

  /**
   * Hands the parameters unchanged to BaseDataVariableTypeImpl and adds no state. The child
   * variables are not created or checked here. Later accessors find them by name only if they
   * already exist as components of this node. Otherwise the getters return null and the setters
   * throw.
   */
  protected SessionDiagnosticsVariableTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* ===============================Mandatory variables============================= */

  @Override
  @Mandatory
  public BaseDataVariableType getRegisterNodesCountNode() {
    // Builds a qualified name from the namespace URI and the browse name, then asks getComponent
    // for the matching child. If no child matches, the cast of null still yields null, so callers
    // get null rather than an exception. If a child exists but is not a BaseDataVariableType, the
    // cast throws ClassCastException.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RegisterNodesCount"));
  }

  /**
   * Every value getter below follows this shape: locate the child node, return null if it is
   * absent, otherwise unwrap and cast the stored value. Only the browse name and the target cast
   * differ from one child to the next.
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getRegisterNodesCount() {
    UaVariable node = getRegisterNodesCountNode();
    // A missing child gives null here, so a null result can mean either "no such component" or
    // "component holds a null value". To tell the two apart, call getRegisterNodesCountNode
    // directly.
    if (node == null) return null;
    // Three chained getValue calls go from the node down to the raw Java object, which is then
    // cast. A null raw object passes the cast and is returned as null. An object of another class
    // makes the cast throw ClassCastException at runtime.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  /**
   * Every setter below follows this shape: locate the child by the same lookup as the getter, fail
   * if it is absent, otherwise delegate the write to the node. The setter does no validation or
   * conversion of the value.
   */
  @Override
  @Mandatory
  public void setRegisterNodesCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getRegisterNodesCountNode();
    // This check must come before the write, because calling setValue on a null node would fail
    // with a less descriptive exception.
    if (node == null) {
      // RuntimeException is unchecked, so a caller that catches only the declared StatusException
      // will not catch this. It propagates out of the setter when the child is missing.
      throw new RuntimeException("Setting RegisterNodesCount failed, the Optional node does not exist)");
    }
    // Any StatusException raised by the node's own setValue passes straight to the caller. This is
    // the only checked failure the signature declares.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSetMonitoringModeCountNode() {
    // The browse name string is the only key for the lookup. If it does not exactly match the
    // child's name, the lookup finds nothing, and the accessors return null or throw as described
    // above.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetMonitoringModeCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getSetMonitoringModeCount() {
    UaVariable node = getSetMonitoringModeCountNode();
    if (node == null) return null;
    // Same unwrap-and-cast as the other service counters. The result is whatever
    // ServiceCounterDataType instance the node currently holds, not a new object built here.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSetMonitoringModeCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getSetMonitoringModeCountNode();
    if (node == null) {
      // The message text has the same form in every setter, with only the browse name changed.
      // Searching logs for that name identifies which child was missing.
      throw new RuntimeException("Setting SetMonitoringModeCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentPublishRequestsInQueueNode() {
    // This child is looked up the same way as the counters, but its value is read as
    // UnsignedInteger rather than ServiceCounterDataType.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentPublishRequestsInQueue"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentPublishRequestsInQueue() {
    UaVariable node = getCurrentPublishRequestsInQueueNode();
    if (node == null) return null;
    // The cast requires the stored object to be an UnsignedInteger. A value stored as another
    // numeric class, such as Long or Integer, makes this line throw ClassCastException instead of
    // being converted.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentPublishRequestsInQueue( UnsignedInteger value) throws StatusException {
    UaVariable node = getCurrentPublishRequestsInQueueNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentPublishRequestsInQueue failed, the Optional node does not exist)");
    }
    // The UnsignedInteger reaches setValue as is. Any range or type checking is left to the node.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getEndpointUrlNode() {
    // Looks up the endpoint URL child under the same namespace as the counters. Its node is still
    // cast to BaseDataVariableType even though its value is text.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
  }

  @Override
  @Mandatory
  public String getEndpointUrl() {
    UaVariable node = getEndpointUrlNode();
    if (node == null) return null;
    // Casts the raw value to String. An empty string is returned as is and is distinct from the
    // null returned when the child is absent.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEndpointUrl( String value) throws StatusException {
    UaVariable node = getEndpointUrlNode();
    if (node == null) {
      throw new RuntimeException("Setting EndpointUrl failed, the Optional node does not exist)");
    }
    // A null String is passed straight to setValue. This setter does not block it.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getBrowseNextCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BrowseNextCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getBrowseNextCount() {
    UaVariable node = getBrowseNextCountNode();
    if (node == null) return null;
    // Reads the current counter object. Repeated calls with no writes in between go through the
    // same lookup each time rather than reusing an earlier result.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setBrowseNextCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getBrowseNextCountNode();
    if (node == null) {
      throw new RuntimeException("Setting BrowseNextCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getModifySubscriptionCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifySubscriptionCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getModifySubscriptionCount() {
    UaVariable node = getModifySubscriptionCountNode();
    if (node == null) return null;
    // Returns the subscription-modification counter held by the child, or null when the child
    // cannot be found by name.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setModifySubscriptionCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getModifySubscriptionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ModifySubscriptionCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getReadCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ReadCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getReadCount() {
    UaVariable node = getReadCountNode();
    if (node == null) return null;
    // Same unwrap path as the other counters. A component that exists but holds a value of another
    // type makes the cast throw rather than return null.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setReadCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getReadCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ReadCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getClientLastContactTimeNode() {
    // Looks up the last-contact timestamp child. Like every node getter here, it repeats the
    // qualified-name lookup on each call.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientLastContactTime"));
  }

  @Override
  @Mandatory
  public DateTime getClientLastContactTime() {
    UaVariable node = getClientLastContactTimeNode();
    if (node == null) return null;
    // The raw value must be a DateTime instance. A Java date or number stored there would fail
    // this cast.
    return (DateTime)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientLastContactTime( DateTime value) throws StatusException {
    UaVariable node = getClientLastContactTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting ClientLastContactTime failed, the Optional node does not exist)");
    }
    // Writes the DateTime as given. Reading it back through getClientLastContactTime goes through
    // the same lookup and unwrap path.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getAddReferencesCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddReferencesCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getAddReferencesCount() {
    UaVariable node = getAddReferencesCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAddReferencesCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getAddReferencesCountNode();
    if (node == null) {
      throw new RuntimeException("Setting AddReferencesCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentMonitoredItemsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentMonitoredItemsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentMonitoredItemsCount() {
    UaVariable node = getCurrentMonitoredItemsCountNode();
    if (node == null) return null;
    // Read as UnsignedInteger, like the other current-state counts, rather than as a
    // ServiceCounterDataType.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentMonitoredItemsCount( UnsignedInteger value) throws StatusException {
    UaVariable node = getCurrentMonitoredItemsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentMonitoredItemsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSessionIdNode() {
    // Looks up the session identifier child, whose value is a NodeId rather than a number or a
    // string.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
  }

  @Override
  @Mandatory
  public NodeId getSessionId() {
    UaVariable node = getSessionIdNode();
    if (node == null) return null;
    // Casts to NodeId. The object returned is the one held by the node, so any changes a caller
    // makes to it depend on NodeId's own mutability.
    return (NodeId)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionId( NodeId value) throws StatusException {
    UaVariable node = getSessionIdNode();
    if (node == null) {
      throw new RuntimeException("Setting SessionId failed, the Optional node does not exist)");
    }
    // Passes the NodeId straight through. A missing child throws before setValue is reached,
    // leaving the node tree untouched.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getModifyMonitoredItemsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifyMonitoredItemsCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getModifyMonitoredItemsCount() {
    UaVariable node = getModifyMonitoredItemsCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setModifyMonitoredItemsCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getModifyMonitoredItemsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ModifyMonitoredItemsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getServerUriNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerUri"));
  }

  @Override
  @Mandatory
  public String getServerUri() {
    UaVariable node = getServerUriNode();
    if (node == null) return null;
    // Same String cast as getEndpointUrl. Both children are looked up separately, so one may exist
    // while the other does not.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerUri( String value) throws StatusException {
    UaVariable node = getServerUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getBrowseCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BrowseCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getBrowseCount() {
    UaVariable node = getBrowseCountNode();
    if (node == null) return null;
    // Returns the browse service counter. If the child is absent, null comes back rather than an
    // empty counter.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setBrowseCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getBrowseCountNode();
    if (node == null) {
      throw new RuntimeException("Setting BrowseCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getQueryNextCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "QueryNextCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getQueryNextCount() {
    UaVariable node = getQueryNextCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueryNextCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getQueryNextCountNode();
    if (node == null) {
      throw new RuntimeException("Setting QueryNextCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getWriteCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "WriteCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getWriteCount() {
    UaVariable node = getWriteCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setWriteCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getWriteCountNode();
    if (node == null) {
      throw new RuntimeException("Setting WriteCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getTotalRequestCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TotalRequestCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getTotalRequestCount() {
    UaVariable node = getTotalRequestCountNode();
    if (node == null) return null;
    // The total request counter is read the same way as the per-service counters. Nothing here
    // sums the other counters to produce or check it.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTotalRequestCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getTotalRequestCountNode();
    if (node == null) {
      throw new RuntimeException("Setting TotalRequestCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRepublishCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RepublishCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getRepublishCount() {
    UaVariable node = getRepublishCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRepublishCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getRepublishCountNode();
    if (node == null) {
      throw new RuntimeException("Setting RepublishCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getHistoryUpdateCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HistoryUpdateCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getHistoryUpdateCount() {
    UaVariable node = getHistoryUpdateCountNode();
    if (node == null) return null;
    // Same unwrap-and-cast shape as the other history and service counters.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setHistoryUpdateCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getHistoryUpdateCountNode();
    if (node == null) {
      throw new RuntimeException("Setting HistoryUpdateCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCreateSubscriptionCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSubscriptionCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getCreateSubscriptionCount() {
    UaVariable node = getCreateSubscriptionCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCreateSubscriptionCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getCreateSubscriptionCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CreateSubscriptionCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getAddNodesCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddNodesCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getAddNodesCount() {
    UaVariable node = getAddNodesCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAddNodesCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getAddNodesCountNode();
    if (node == null) {
      throw new RuntimeException("Setting AddNodesCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getClientConnectionTimeNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientConnectionTime"));
  }

  @Override
  @Mandatory
  public DateTime getClientConnectionTime() {
    UaVariable node = getClientConnectionTimeNode();
    if (node == null) return null;
    // Connection time uses the same DateTime cast as the last-contact time. The two values are
    // held in separate children.
    return (DateTime)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientConnectionTime( DateTime value) throws StatusException {
    UaVariable node = getClientConnectionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting ClientConnectionTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaxResponseMessageSizeNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxResponseMessageSize"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxResponseMessageSize() {
    UaVariable node = getMaxResponseMessageSizeNode();
    if (node == null) return null;
    // Maximum response message size is read as UnsignedInteger. A stored value of another class
    // fails the cast.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxResponseMessageSize( UnsignedInteger value) throws StatusException {
    UaVariable node = getMaxResponseMessageSizeNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxResponseMessageSize failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentSubscriptionsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionsCount() {
    UaVariable node = getCurrentSubscriptionsCountNode();
    if (node == null) return null;
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentSubscriptionsCount( UnsignedInteger value) throws StatusException {
    UaVariable node = getCurrentSubscriptionsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentSubscriptionsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getClientDescriptionNode() {
    // Looks up the client description child, whose value is a structured ApplicationDescription
    // rather than a scalar.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientDescription"));
  }

  @Override
  @Mandatory
  public ApplicationDescription getClientDescription() {
    UaVariable node = getClientDescriptionNode();
    if (node == null) return null;
    // The whole structure is returned in one cast. No field of it is read or checked here.
    return (ApplicationDescription)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientDescription( ApplicationDescription value) throws StatusException {
    UaVariable node = getClientDescriptionNode();
    if (node == null) {
      throw new RuntimeException("Setting ClientDescription failed, the Optional node does not exist)");
    }
    // Writes the full ApplicationDescription object. Updating a single field of it means reading
    // it, changing it and setting it again.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDeleteReferencesCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteReferencesCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteReferencesCount() {
    UaVariable node = getDeleteReferencesCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDeleteReferencesCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getDeleteReferencesCountNode();
    if (node == null) {
      throw new RuntimeException("Setting DeleteReferencesCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getHistoryReadCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HistoryReadCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getHistoryReadCount() {
    UaVariable node = getHistoryReadCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setHistoryReadCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getHistoryReadCountNode();
    if (node == null) {
      throw new RuntimeException("Setting HistoryReadCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCreateMonitoredItemsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateMonitoredItemsCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getCreateMonitoredItemsCount() {
    UaVariable node = getCreateMonitoredItemsCountNode();
    if (node == null) return null;
    // Counts for creating, modifying and deleting monitored items are separate children, each with
    // its own lookup name.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCreateMonitoredItemsCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getCreateMonitoredItemsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CreateMonitoredItemsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPublishCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getPublishCount() {
    UaVariable node = getPublishCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getPublishCountNode();
    if (node == null) {
      throw new RuntimeException("Setting PublishCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSetPublishingModeCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPublishingModeCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getSetPublishingModeCount() {
    UaVariable node = getSetPublishingModeCountNode();
    if (node == null) return null;
    // Returns the publishing-mode counter held by its child, or null when that child is not found.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSetPublishingModeCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getSetPublishingModeCountNode();
    if (node == null) {
      throw new RuntimeException("Setting SetPublishingModeCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getQueryFirstCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "QueryFirstCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getQueryFirstCount() {
    UaVariable node = getQueryFirstCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueryFirstCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getQueryFirstCountNode();
    if (node == null) {
      throw new RuntimeException("Setting QueryFirstCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getActualSessionTimeoutNode() {
    // Looks up the session timeout child, which is the only child here whose value is cast to a
    // boxed Double.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActualSessionTimeout"));
  }

  @Override
  @Mandatory
  public Double getActualSessionTimeout() {
    UaVariable node = getActualSessionTimeoutNode();
    if (node == null) return null;
    // The cast needs an actual Double. A Float or Integer stored in the node throws
    // ClassCastException rather than being widened.
    return (Double)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setActualSessionTimeout( Double value) throws StatusException {
    UaVariable node = getActualSessionTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Setting ActualSessionTimeout failed, the Optional node does not exist)");
    }
    // A Double, including null, is handed to setValue without any range check on the timeout.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDeleteSubscriptionsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteSubscriptionsCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteSubscriptionsCount() {
    UaVariable node = getDeleteSubscriptionsCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDeleteSubscriptionsCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getDeleteSubscriptionsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting DeleteSubscriptionsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDeleteMonitoredItemsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteMonitoredItemsCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteMonitoredItemsCount() {
    UaVariable node = getDeleteMonitoredItemsCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDeleteMonitoredItemsCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getDeleteMonitoredItemsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting DeleteMonitoredItemsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getUnauthorizedRequestCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UnauthorizedRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getUnauthorizedRequestCount() {
    UaVariable node = getUnauthorizedRequestCountNode();
    if (node == null) return null;
    // This count is read as UnsignedInteger, not as a ServiceCounterDataType like most other
    // request counters.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUnauthorizedRequestCount( UnsignedInteger value) throws StatusException {
    UaVariable node = getUnauthorizedRequestCountNode();
    if (node == null) {
      throw new RuntimeException("Setting UnauthorizedRequestCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDeleteNodesCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteNodesCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteNodesCount() {
    UaVariable node = getDeleteNodesCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDeleteNodesCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getDeleteNodesCountNode();
    if (node == null) {
      throw new RuntimeException("Setting DeleteNodesCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode() {
    // Uses the longest browse name in the class. A mismatch in any character makes the lookup
    // miss.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TranslateBrowsePathsToNodeIdsCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
    UaVariable node = getTranslateBrowsePathsToNodeIdsCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTranslateBrowsePathsToNodeIdsCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getTranslateBrowsePathsToNodeIdsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting TranslateBrowsePathsToNodeIdsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCallCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CallCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getCallCount() {
    UaVariable node = getCallCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCallCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getCallCountNode();
    if (node == null) {
      throw new RuntimeException("Setting CallCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getTransferSubscriptionsCountNode() {
    // Looks up the transfer-subscriptions counter child by the same qualified-name scheme as the
    // others.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransferSubscriptionsCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getTransferSubscriptionsCount() {
    UaVariable node = getTransferSubscriptionsCountNode();
    if (node == null) return null;
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTransferSubscriptionsCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getTransferSubscriptionsCountNode();
    if (node == null) {
      throw new RuntimeException("Setting TransferSubscriptionsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getLocaleIdsNode() {
    // Looks up the locale list child, the only child here whose value is cast to an array type.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
  }

  @Override
  @Mandatory
  public String[] getLocaleIds() {
    UaVariable node = getLocaleIdsNode();
    if (node == null) return null;
    // An array cast checks the runtime array class. A String[] passes, but an Object[] holding
    // strings throws ClassCastException. An empty array is returned as is, while a missing child
    // gives null.
    return (String[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setLocaleIds( String[] value) throws StatusException {
    UaVariable node = getLocaleIdsNode();
    if (node == null) {
      throw new RuntimeException("Setting LocaleIds failed, the Optional node does not exist)");
    }
    // The array reference is passed to setValue. This method does not copy it.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSessionNameNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionName"));
  }

  @Override
  @Mandatory
  public String getSessionName() {
    UaVariable node = getSessionNameNode();
    if (node == null) return null;
    // Same String handling as the URL and URI getters. A null result means either no child or a
    // null value.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionName( String value) throws StatusException {
    UaVariable node = getSessionNameNode();
    if (node == null) {
      throw new RuntimeException("Setting SessionName failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getUnregisterNodesCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UnregisterNodesCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getUnregisterNodesCount() {
    UaVariable node = getUnregisterNodesCountNode();
    if (node == null) return null;
    // Returns the counter for the node-unregistering service, read the same way as the register
    // counter.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUnregisterNodesCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getUnregisterNodesCountNode();
    if (node == null) {
      throw new RuntimeException("Setting UnregisterNodesCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSetTriggeringCountNode() {
    // Looks up the triggering counter, the last child handled in this class, using the same
    // namespace URI as every other lookup here.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetTriggeringCount"));
  }

  @Override
  @Mandatory
  public ServiceCounterDataType getSetTriggeringCount() {
    UaVariable node = getSetTriggeringCountNode();
    if (node == null) return null;
    // Same shape as every other counter getter: null when the child is absent, otherwise the cast
    // raw value.
    return (ServiceCounterDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSetTriggeringCount( ServiceCounterDataType value) throws StatusException {
    UaVariable node = getSetTriggeringCountNode();
    if (node == null) {
      throw new RuntimeException("Setting SetTriggeringCount failed, the Optional node does not exist)");
    }
    // As in every setter here, the write reaches the node only after the lookup has found it.
    node.setValue(value);
  }

}
