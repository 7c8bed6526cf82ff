/*
 * Gives typed read and write access to the diagnostic variables of an OPC UA subscription
 * diagnostics node, where each variable is a child component found by its browse name in the
 * standard OPC UA namespace. Each property has three parts: a node getter that looks the child up,
 * a value getter that unwraps the child's current value and casts it, and a setter that writes
 * through the child and turns failures into unchecked exceptions. Most numeric setters also have a
 * primitive overload that wraps the number first. After creation, afterCreate runs the parent
 * hook, then hands the hook to each child, then runs an optional initializer. That initializer is
 * kept in one static field, so every instance of the class shares it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsType;

/**
 * Contains diagnostic information about a subscription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public abstract class SubscriptionDiagnosticsTypeNodeBase extends
    BaseDataVariableTypeNode implements SubscriptionDiagnosticsType {

  /**
   * Static, so one initializer serves every instance of this class; null means afterCreate does no
   * extra work. The field is read during each afterCreate call, so a new value applies to nodes
   * created later and not to nodes already created.
   */
  private static GeneratedNodeInitializer<SubscriptionDiagnosticsTypeNode> subscriptionDiagnosticsTypeNodeInitializer;

  /**
   * Passes the parameters to the parent unchanged. Because the class is abstract, only a subclass
   * constructor can reach this one.
   */
  protected SubscriptionDiagnosticsTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Runs the creation hook in three stages: the parent's hook, then the hook for each child
   * component, then the shared initializer. Running the initializer last means it works on
   * children that have already had their own hook.
   */
  @Override
  public void afterCreate() {
    // The parent's hook runs before anything else, so whatever it prepares for this node is in
    // place before the children and the initializer run.
    super.afterCreate();
    // Each node getter looks the child up again by browse name, and the children receive the hook
    // in the order of these calls.
    callAfterCreateIfExists(getEventQueueOverflowCountNode());
    callAfterCreateIfExists(getSubscriptionIdNode());
    callAfterCreateIfExists(getUnacknowledgedMessageCountNode());
    callAfterCreateIfExists(getTransferredToSameClientCountNode());
    callAfterCreateIfExists(getNotificationsCountNode());
    callAfterCreateIfExists(getMaxLifetimeCountNode());
    callAfterCreateIfExists(getEnableCountNode());
    callAfterCreateIfExists(getDisabledMonitoredItemCountNode());
    callAfterCreateIfExists(getRepublishMessageRequestCountNode());
    callAfterCreateIfExists(getCurrentLifetimeCountNode());
    callAfterCreateIfExists(getTransferredToAltClientCountNode());
    callAfterCreateIfExists(getSessionIdNode());
    callAfterCreateIfExists(getModifyCountNode());
    callAfterCreateIfExists(getRepublishRequestCountNode());
    callAfterCreateIfExists(getMaxKeepAliveCountNode());
    callAfterCreateIfExists(getMonitoredItemCountNode());
    callAfterCreateIfExists(getTransferRequestCountNode());
    callAfterCreateIfExists(getDataChangeNotificationsCountNode());
    callAfterCreateIfExists(getPublishingEnabledNode());
    callAfterCreateIfExists(getNextSequenceNumberNode());
    callAfterCreateIfExists(getCurrentKeepAliveCountNode());
    callAfterCreateIfExists(getDisableCountNode());
    callAfterCreateIfExists(getDiscardedMessageCountNode());
    callAfterCreateIfExists(getPublishingIntervalNode());
    callAfterCreateIfExists(getPriorityNode());
    callAfterCreateIfExists(getPublishRequestCountNode());
    callAfterCreateIfExists(getLatePublishRequestCountNode());
    callAfterCreateIfExists(getEventNotificationsCountNode());
    callAfterCreateIfExists(getMaxNotificationsPerPublishNode());
    callAfterCreateIfExists(getMonitoringQueueOverflowCountNode());
    // This list follows the property accessors below. A property added later needs its own line
    // here, or this method never passes the hook to that child.
    callAfterCreateIfExists(getRepublishMessageCountNode());
    // Reads the shared field once into a local, so the null check and the init call use the same
    // reference even if the static setter runs in between.
    GeneratedNodeInitializer<SubscriptionDiagnosticsTypeNode> subscriptionDiagnosticsTypeNodeInitializer =
        getSubscriptionDiagnosticsTypeNodeInitializer();
    // When no initializer is registered, creation ends after the children's hooks.
    if (subscriptionDiagnosticsTypeNodeInitializer != null) {
      // The cast requires the runtime object to be a SubscriptionDiagnosticsTypeNode. If an
      // initializer is set and the object is some other subclass of this base, the cast throws
      // ClassCastException.
      subscriptionDiagnosticsTypeNodeInitializer.init((SubscriptionDiagnosticsTypeNode) this);
    }
  }

  /**
   * Returns the shared initializer, or null when none has been registered.
   */
  public static GeneratedNodeInitializer<SubscriptionDiagnosticsTypeNode> getSubscriptionDiagnosticsTypeNodeInitializer() {
    return subscriptionDiagnosticsTypeNodeInitializer;
  }

  /**
   * Replaces the initializer for all instances, and passing null turns the extra step off.
   * Register it before nodes are built, because each node reads it only once, during its own
   * afterCreate.
   */
  public static void setSubscriptionDiagnosticsTypeNodeInitializer(
      GeneratedNodeInitializer<SubscriptionDiagnosticsTypeNode> subscriptionDiagnosticsTypeNodeInitializer) {
    // Assigns through the class name because the parameter has the same name as the static field
    // it sets.
    SubscriptionDiagnosticsTypeNodeBase.subscriptionDiagnosticsTypeNodeInitializer =
        subscriptionDiagnosticsTypeNodeInitializer;
  }

  /**
   * Builds a qualified name from the standard namespace URI and the browse name, then looks the
   * child up on each call with no caching. The result is cast to BaseDataVariableTypeNode, so a
   * child of another node class under that name throws ClassCastException. A null result survives
   * the cast as null, and the value getter and setter both check for it.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getEventQueueOverflowCountNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "EventQueueOverflowCount"));
  }

  /**
   * The property is mandatory, so a missing child throws a RuntimeException rather than returning
   * null. A missing child and a child whose value is null therefore stay distinguishable to
   * callers.
   */
  @Override
  @Mandatory
  public UnsignedInteger getEventQueueOverflowCount() {
    // Fetches the child once and uses that reference for both the check and the read, so the
    // lookup is not repeated.
    UaVariable eventQueueOverflowCountNode = getEventQueueOverflowCountNode();
    if (eventQueueOverflowCountNode == null) {
      throw new RuntimeException("Mandatory node EventQueueOverflowCount does not exist");
    }
    // Unwraps in three steps: the variable's value, the value it wraps, then the raw object, which
    // is cast. A raw null is returned as null, a raw object of another type throws
    // ClassCastException, and a null at either outer step throws NullPointerException.
    return (UnsignedInteger) eventQueueOverflowCountNode.getValue().getValue().getValue();
  }

  /**
   * Writes through the child's setValue and does not check the argument, so a null argument goes
   * to setValue as it is.
   */
  @Override
  @Mandatory
  public void setEventQueueOverflowCount(UnsignedInteger value) {
    UaVariable eventQueueOverflowCountNode = getEventQueueOverflowCountNode();
    if (eventQueueOverflowCountNode == null) {
      throw new RuntimeException("Setting EventQueueOverflowCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // StatusException is checked, so it is wrapped in a RuntimeException that keeps it as the
    // cause. Callers can still inspect the status through getCause.
    try {
      eventQueueOverflowCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EventQueueOverflowCount failed unexpectedly", e);
    }
  }

  /**
   * This overload exists because Java's int stops at 2147483647 while an unsigned 32-bit count can
   * go up to 4294967295. A long such as 3000000000L can therefore be passed directly. It wraps the
   * number with UnsignedInteger.valueOf and delegates, so every check in the UnsignedInteger
   * setter applies; how out-of-range values are handled is left to valueOf.
   */
  public void setEventQueueOverflowCount(long value) {
    setEventQueueOverflowCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The identifier for the subscription which the diagnostics are associated
   * with.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSubscriptionIdNode() {
    // The browse name literal must match the child's name exactly as it was built; a child stored
    // under another spelling is not found by this lookup.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "SubscriptionId"));
  }

  /**
   * The identifier for the subscription which the diagnostics are associated
   * with.
   */
  @Override
  @Mandatory
  public UnsignedInteger getSubscriptionId() {
    // A missing child throws here, with a message naming the property, so a node built without
    // this child fails loudly on the first read.
    UaVariable subscriptionIdNode = getSubscriptionIdNode();
    if (subscriptionIdNode == null) {
      throw new RuntimeException("Mandatory node SubscriptionId does not exist");
    }
    // The cast to UnsignedInteger assumes the child was written with that type; if some code
    // stored a different numeric wrapper, the read throws ClassCastException.
    return (UnsignedInteger) subscriptionIdNode.getValue().getValue().getValue();
  }

  /**
   * The identifier for the subscription which the diagnostics are associated
   * with.
   */
  @Override
  @Mandatory
  public void setSubscriptionId(UnsignedInteger value) {
    // This uses the same missing-child rule as the getter, so writes to a node built without this
    // child fail before any value is touched.
    UaVariable subscriptionIdNode = getSubscriptionIdNode();
    if (subscriptionIdNode == null) {
      throw new RuntimeException("Setting SubscriptionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      subscriptionIdNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SubscriptionId failed unexpectedly", e);
    }
  }

  /**
   * For example, setSubscriptionId(7L) becomes UnsignedInteger.valueOf(7), then the
   * UnsignedInteger setter, then setValue on the SubscriptionId child.
   */
  public void setSubscriptionId(long value) {
    setSubscriptionId(UnsignedInteger.valueOf(value));
  }

  /**
   * The number of PublishResponse messages associated with this subscription
   * not acknowledged.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getUnacknowledgedMessageCountNode() {
    // The result is typed as BaseDataVariableTypeNode even though callers in this class only use
    // it as a UaVariable.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "UnacknowledgedMessageCount"));
  }

  /**
   * The number of PublishResponse messages associated with this subscription
   * not acknowledged.
   */
  @Override
  @Mandatory
  public UnsignedInteger getUnacknowledgedMessageCount() {
    // The reference is checked before use, so a child missing at this moment produces the
    // property-specific RuntimeException rather than a NullPointerException.
    UaVariable unacknowledgedMessageCountNode = getUnacknowledgedMessageCountNode();
    if (unacknowledgedMessageCountNode == null) {
      throw new RuntimeException("Mandatory node UnacknowledgedMessageCount does not exist");
    }
    return (UnsignedInteger) unacknowledgedMessageCountNode.getValue().getValue().getValue();
  }

  /**
   * The number of PublishResponse messages associated with this subscription
   * not acknowledged.
   */
  @Override
  @Mandatory
  public void setUnacknowledgedMessageCount(UnsignedInteger value) {
    // The check and the write use one lookup, so the child found is the one written.
    UaVariable unacknowledgedMessageCountNode = getUnacknowledgedMessageCountNode();
    if (unacknowledgedMessageCountNode == null) {
      throw new RuntimeException("Setting UnacknowledgedMessageCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      unacknowledgedMessageCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting UnacknowledgedMessageCount failed unexpectedly", e);
    }
  }

  /**
   * The long parameter covers the full unsigned 32-bit range, which a plain int argument could
   * not.
   */
  public void setUnacknowledgedMessageCount(long value) {
    setUnacknowledgedMessageCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Like every node getter here, this one repeats the lookup on each call, so a cached result from
   * an earlier call would not see a child added or removed since.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTransferredToSameClientCountNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "TransferredToSameClientCount"));
  }

  /**
   * A missing child throws instead of returning null, because the interface marks this property
   * Mandatory.
   */
  @Override
  @Mandatory
  public UnsignedInteger getTransferredToSameClientCount() {
    UaVariable transferredToSameClientCountNode = getTransferredToSameClientCountNode();
    if (transferredToSameClientCountNode == null) {
      throw new RuntimeException("Mandatory node TransferredToSameClientCount does not exist");
    }
    // The three-level unwrap is split across two lines only for width; it is the same chain as in
    // the other getters.
    return (UnsignedInteger) transferredToSameClientCountNode.getValue().getValue()
        .getValue();
  }

  /**
   * Any StatusException from the write is rethrown as unchecked, so callers need no throws clause
   * but must be ready for a RuntimeException.
   */
  @Override
  @Mandatory
  public void setTransferredToSameClientCount(UnsignedInteger value) {
    UaVariable transferredToSameClientCountNode = getTransferredToSameClientCountNode();
    if (transferredToSameClientCountNode == null) {
      throw new RuntimeException("Setting TransferredToSameClientCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      transferredToSameClientCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TransferredToSameClientCount failed unexpectedly", e);
    }
  }

  /**
   * A primitive long cannot be autoboxed into UnsignedInteger, so this overload does the wrapping
   * that Java would otherwise not do.
   */
  public void setTransferredToSameClientCount(long value) {
    setTransferredToSameClientCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The number of Notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getNotificationsCountNode() {
    // Looked up under the standard namespace URI rather than a namespace index, so the lookup does
    // not depend on the index order of the server's namespace table.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "NotificationsCount"));
  }

  /**
   * The number of Notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public UnsignedInteger getNotificationsCount() {
    UaVariable notificationsCountNode = getNotificationsCountNode();
    if (notificationsCountNode == null) {
      throw new RuntimeException("Mandatory node NotificationsCount does not exist");
    }
    // Returns whatever UnsignedInteger the child currently holds; nothing in this class increments
    // it, so the count changes only through the setters or direct writes to the child.
    return (UnsignedInteger) notificationsCountNode.getValue().getValue().getValue();
  }

  /**
   * The number of Notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public void setNotificationsCount(UnsignedInteger value) {
    // The value is stored as given; no comparison with the previous count is made, so the count
    // can be set lower as well as higher.
    UaVariable notificationsCountNode = getNotificationsCountNode();
    if (notificationsCountNode == null) {
      throw new RuntimeException("Setting NotificationsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      notificationsCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting NotificationsCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long and delegates, for example 12L becomes UnsignedInteger 12 before reaching
   * setValue.
   */
  public void setNotificationsCount(long value) {
    setNotificationsCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The negotiated maxLifetimeCount for the subscription. The Revised
   * maxLifetimeCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaxLifetimeCountNode() {
    // A null result from this lookup is passed on by the cast unchanged, and the caller decides
    // whether that is an error.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "MaxLifetimeCount"));
  }

  /**
   * The negotiated maxLifetimeCount for the subscription. The Revised
   * maxLifetimeCount.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxLifetimeCount() {
    // Reading twice without a write in between returns the same stored object, since the value is
    // read from the child each time and not computed.
    UaVariable maxLifetimeCountNode = getMaxLifetimeCountNode();
    if (maxLifetimeCountNode == null) {
      throw new RuntimeException("Mandatory node MaxLifetimeCount does not exist");
    }
    return (UnsignedInteger) maxLifetimeCountNode.getValue().getValue().getValue();
  }

  /**
   * The negotiated maxLifetimeCount for the subscription. The Revised
   * maxLifetimeCount.
   */
  @Override
  @Mandatory
  public void setMaxLifetimeCount(UnsignedInteger value) {
    // Writes only this child; related values such as the current lifetime count are not adjusted
    // by this setter.
    UaVariable maxLifetimeCountNode = getMaxLifetimeCountNode();
    if (maxLifetimeCountNode == null) {
      throw new RuntimeException("Setting MaxLifetimeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      maxLifetimeCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxLifetimeCount failed unexpectedly", e);
    }
  }

  /**
   * Long overload for primitive callers; the value goes through UnsignedInteger.valueOf before the
   * checked setter runs.
   */
  public void setMaxLifetimeCount(long value) {
    setMaxLifetimeCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getEnableCountNode() {
    // The cast targets BaseDataVariableTypeNode, the same class this type extends, so each child
    // is itself a data variable with its own value.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "EnableCount"));
  }

  /**
   * A missing child throws with the property name in the message, and a present child with a null
   * value returns null.
   */
  @Override
  @Mandatory
  public UnsignedInteger getEnableCount() {
    UaVariable enableCountNode = getEnableCountNode();
    if (enableCountNode == null) {
      throw new RuntimeException("Mandatory node EnableCount does not exist");
    }
    return (UnsignedInteger) enableCountNode.getValue().getValue().getValue();
  }

  /**
   * A failed write wraps the StatusException with a message naming the property, so the failing
   * child can be identified from the stack trace.
   */
  @Override
  @Mandatory
  public void setEnableCount(UnsignedInteger value) {
    UaVariable enableCountNode = getEnableCountNode();
    if (enableCountNode == null) {
      throw new RuntimeException("Setting EnableCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      enableCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EnableCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setEnableCount(1L) reaches setValue as UnsignedInteger 1 through the
   * UnsignedInteger overload.
   */
  public void setEnableCount(long value) {
    setEnableCount(UnsignedInteger.valueOf(value));
  }

  /**
   * This is the current number of monitored items in the subscriptions
   * set of monitored items whose monitoring mode is disabled.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDisabledMonitoredItemCountNode() {
    // Only the child named DisabledMonitoredItemCount is returned; no check here ties it to the
    // monitored item count child.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "DisabledMonitoredItemCount"));
  }

  /**
   * This is the current number of monitored items in the subscriptions
   * set of monitored items whose monitoring mode is disabled.
   */
  @Override
  @Mandatory
  public UnsignedInteger getDisabledMonitoredItemCount() {
    // The getter does not compare this count with the monitored item count; any relation between
    // them is up to whoever writes both.
    UaVariable disabledMonitoredItemCountNode = getDisabledMonitoredItemCountNode();
    if (disabledMonitoredItemCountNode == null) {
      throw new RuntimeException("Mandatory node DisabledMonitoredItemCount does not exist");
    }
    return (UnsignedInteger) disabledMonitoredItemCountNode.getValue().getValue()
        .getValue();
  }

  /**
   * This is the current number of monitored items in the subscriptions
   * set of monitored items whose monitoring mode is disabled.
   */
  @Override
  @Mandatory
  public void setDisabledMonitoredItemCount(UnsignedInteger value) {
    // Writes are independent per child, so updating this count and the total monitored item count
    // takes two separate setter calls, with no atomicity between them.
    UaVariable disabledMonitoredItemCountNode = getDisabledMonitoredItemCountNode();
    if (disabledMonitoredItemCountNode == null) {
      throw new RuntimeException("Setting DisabledMonitoredItemCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      disabledMonitoredItemCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting DisabledMonitoredItemCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps and delegates, for example 3L becomes UnsignedInteger 3 written to the
   * DisabledMonitoredItemCount child.
   */
  public void setDisabledMonitoredItemCount(long value) {
    setDisabledMonitoredItemCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRepublishMessageRequestCountNode() {
    // The browse name here differs from the RepublishMessageCount lookup further down, so the two
    // counts are separate children.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RepublishMessageRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRepublishMessageRequestCount() {
    // Fails with a RuntimeException naming RepublishMessageRequestCount if the child is absent.
    UaVariable republishMessageRequestCountNode = getRepublishMessageRequestCountNode();
    if (republishMessageRequestCountNode == null) {
      throw new RuntimeException("Mandatory node RepublishMessageRequestCount does not exist");
    }
    return (UnsignedInteger) republishMessageRequestCountNode.getValue().getValue()
        .getValue();
  }

  @Override
  @Mandatory
  public void setRepublishMessageRequestCount(UnsignedInteger value) {
    // StatusException from setValue becomes a RuntimeException with the original as its cause.
    UaVariable republishMessageRequestCountNode = getRepublishMessageRequestCountNode();
    if (republishMessageRequestCountNode == null) {
      throw new RuntimeException("Setting RepublishMessageRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      republishMessageRequestCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RepublishMessageRequestCount failed unexpectedly", e);
    }
  }

  /**
   * A long overload, since primitive values cannot be autoboxed into UnsignedInteger.
   */
  public void setRepublishMessageRequestCount(long value) {
    setRepublishMessageRequestCount(UnsignedInteger.valueOf(value));
  }

  /**
   * This is the current lifetime for the subscription in number of publishing
   * intervals.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentLifetimeCountNode() {
    // Lookup by qualified name on each call, and the cast passes a null result through unchanged.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "CurrentLifetimeCount"));
  }

  /**
   * This is the current lifetime for the subscription in number of publishing
   * intervals.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentLifetimeCount() {
    UaVariable currentLifetimeCountNode = getCurrentLifetimeCountNode();
    if (currentLifetimeCountNode == null) {
      throw new RuntimeException("Mandatory node CurrentLifetimeCount does not exist");
    }
    // Returns the raw value as an UnsignedInteger; it is not converted to a Java long, so callers
    // use the wrapper's own methods for arithmetic.
    return (UnsignedInteger) currentLifetimeCountNode.getValue().getValue().getValue();
  }

  /**
   * This is the current lifetime for the subscription in number of publishing
   * intervals.
   */
  @Override
  @Mandatory
  public void setCurrentLifetimeCount(UnsignedInteger value) {
    // Stores the given value as it is; nothing here decrements or resets it with each publishing
    // interval.
    UaVariable currentLifetimeCountNode = getCurrentLifetimeCountNode();
    if (currentLifetimeCountNode == null) {
      throw new RuntimeException("Setting CurrentLifetimeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      currentLifetimeCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentLifetimeCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setCurrentLifetimeCount(30L) writes UnsignedInteger 30 through the
   * UnsignedInteger setter.
   */
  public void setCurrentLifetimeCount(long value) {
    setCurrentLifetimeCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTransferredToAltClientCountNode() {
    // A child looked up separately from TransferredToSameClientCount; the two transfer counts are
    // distinct children.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "TransferredToAltClientCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTransferredToAltClientCount() {
    // Missing child means a RuntimeException, and a value of the wrong type means a
    // ClassCastException.
    UaVariable transferredToAltClientCountNode = getTransferredToAltClientCountNode();
    if (transferredToAltClientCountNode == null) {
      throw new RuntimeException("Mandatory node TransferredToAltClientCount does not exist");
    }
    return (UnsignedInteger) transferredToAltClientCountNode.getValue().getValue()
        .getValue();
  }

  @Override
  @Mandatory
  public void setTransferredToAltClientCount(UnsignedInteger value) {
    // Both failure paths surface as RuntimeException; only the write failure carries a cause.
    UaVariable transferredToAltClientCountNode = getTransferredToAltClientCountNode();
    if (transferredToAltClientCountNode == null) {
      throw new RuntimeException("Setting TransferredToAltClientCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      transferredToAltClientCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TransferredToAltClientCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long with UnsignedInteger.valueOf and delegates to the checked setter.
   */
  public void setTransferredToAltClientCount(long value) {
    setTransferredToAltClientCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The identifier of the Session that owns this subscription.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionIdNode() {
    // The cast to BaseDataVariableTypeNode happens before the caller sees the node; the value type
    // it holds is checked only when a getter reads it.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "SessionId"));
  }

  /**
   * The identifier of the Session that owns this subscription.
   */
  @Override
  @Mandatory
  public NodeId getSessionId() {
    // The missing-child check runs before the unwrap, so an absent child never reaches the cast.
    UaVariable sessionIdNode = getSessionIdNode();
    if (sessionIdNode == null) {
      throw new RuntimeException("Mandatory node SessionId does not exist");
    }
    // Cast to NodeId rather than an unsigned number, so a child written with a numeric value would
    // throw ClassCastException here.
    return (NodeId) sessionIdNode.getValue().getValue().getValue();
  }

  /**
   * The identifier of the Session that owns this subscription.
   */
  @Override
  @Mandatory
  public void setSessionId(NodeId value) {
    // Has no primitive overload, since the value is a NodeId with no primitive equivalent.
    UaVariable sessionIdNode = getSessionIdNode();
    if (sessionIdNode == null) {
      throw new RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The NodeId is written as given, and a null NodeId is passed on to setValue unchecked.
      sessionIdNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SessionId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getModifyCountNode() {
    // Looked up by its standard browse name each time it is needed.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "ModifyCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getModifyCount() {
    UaVariable modifyCountNode = getModifyCountNode();
    if (modifyCountNode == null) {
      throw new RuntimeException("Mandatory node ModifyCount does not exist");
    }
    // The raw value is cast to UnsignedInteger, and a null raw value comes back as null.
    return (UnsignedInteger) modifyCountNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setModifyCount(UnsignedInteger value) {
    // A missing child throws before any write is attempted.
    UaVariable modifyCountNode = getModifyCountNode();
    if (modifyCountNode == null) {
      throw new RuntimeException("Setting ModifyCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      modifyCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ModifyCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setModifyCount(2L) writes UnsignedInteger 2 through the UnsignedInteger setter.
   */
  public void setModifyCount(long value) {
    setModifyCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRepublishRequestCountNode() {
    // A distinct child from RepublishMessageRequestCount despite the similar name; each lookup
    // uses its own literal.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RepublishRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRepublishRequestCount() {
    // Throws a RuntimeException naming RepublishRequestCount if the child is absent.
    UaVariable republishRequestCountNode = getRepublishRequestCountNode();
    if (republishRequestCountNode == null) {
      throw new RuntimeException("Mandatory node RepublishRequestCount does not exist");
    }
    return (UnsignedInteger) republishRequestCountNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRepublishRequestCount(UnsignedInteger value) {
    // Write failures are rethrown unchecked with the StatusException as the cause.
    UaVariable republishRequestCountNode = getRepublishRequestCountNode();
    if (republishRequestCountNode == null) {
      throw new RuntimeException("Setting RepublishRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      republishRequestCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RepublishRequestCount failed unexpectedly", e);
    }
  }

  /**
   * A long overload that wraps the value and delegates to the checked setter.
   */
  public void setRepublishRequestCount(long value) {
    setRepublishRequestCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The negotiated maxKeepAliveCount for the subscription. The Revised
   * maxKeepAliveCount.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaxKeepAliveCountNode() {
    // Uses the same qualified-name lookup as MaxLifetimeCount, under a different browse name.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "MaxKeepAliveCount"));
  }

  /**
   * The negotiated maxKeepAliveCount for the subscription. The Revised
   * maxKeepAliveCount.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxKeepAliveCount() {
    // A missing child throws, and otherwise the stored UnsignedInteger is returned without change.
    UaVariable maxKeepAliveCountNode = getMaxKeepAliveCountNode();
    if (maxKeepAliveCountNode == null) {
      throw new RuntimeException("Mandatory node MaxKeepAliveCount does not exist");
    }
    return (UnsignedInteger) maxKeepAliveCountNode.getValue().getValue().getValue();
  }

  /**
   * The negotiated maxKeepAliveCount for the subscription. The Revised
   * maxKeepAliveCount.
   */
  @Override
  @Mandatory
  public void setMaxKeepAliveCount(UnsignedInteger value) {
    // Only this child is written; the current keep-alive count child is not touched by this call.
    UaVariable maxKeepAliveCountNode = getMaxKeepAliveCountNode();
    if (maxKeepAliveCountNode == null) {
      throw new RuntimeException("Setting MaxKeepAliveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      maxKeepAliveCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxKeepAliveCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long, for example 10L becomes UnsignedInteger 10, then delegates.
   */
  public void setMaxKeepAliveCount(long value) {
    setMaxKeepAliveCount(UnsignedInteger.valueOf(value));
  }

  /**
   * This is the current number of monitored items assigned to the subscription.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMonitoredItemCountNode() {
    // Looked up fresh on each call, so a child added after creation is found by later calls.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "MonitoredItemCount"));
  }

  /**
   * This is the current number of monitored items assigned to the subscription.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMonitoredItemCount() {
    // Returns the stored count; nothing in this getter counts the monitored items themselves.
    UaVariable monitoredItemCountNode = getMonitoredItemCountNode();
    if (monitoredItemCountNode == null) {
      throw new RuntimeException("Mandatory node MonitoredItemCount does not exist");
    }
    return (UnsignedInteger) monitoredItemCountNode.getValue().getValue().getValue();
  }

  /**
   * This is the current number of monitored items assigned to the subscription.
   */
  @Override
  @Mandatory
  public void setMonitoredItemCount(UnsignedInteger value) {
    // The written value is not checked against DisabledMonitoredItemCount or any other child.
    UaVariable monitoredItemCountNode = getMonitoredItemCountNode();
    if (monitoredItemCountNode == null) {
      throw new RuntimeException("Setting MonitoredItemCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      monitoredItemCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MonitoredItemCount failed unexpectedly", e);
    }
  }

  /**
   * A long overload that covers counts beyond the int range, up to the unsigned 32-bit maximum.
   */
  public void setMonitoredItemCount(long value) {
    setMonitoredItemCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTransferRequestCountNode() {
    // Cast to BaseDataVariableTypeNode with no type check beyond the cast itself.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "TransferRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTransferRequestCount() {
    UaVariable transferRequestCountNode = getTransferRequestCountNode();
    if (transferRequestCountNode == null) {
      throw new RuntimeException("Mandatory node TransferRequestCount does not exist");
    }
    // The unwrapped object must be an UnsignedInteger or the cast throws.
    return (UnsignedInteger) transferRequestCountNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTransferRequestCount(UnsignedInteger value) {
    // A missing child makes the write fail with a RuntimeException before setValue is reached.
    UaVariable transferRequestCountNode = getTransferRequestCountNode();
    if (transferRequestCountNode == null) {
      throw new RuntimeException("Setting TransferRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      transferRequestCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TransferRequestCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long with UnsignedInteger.valueOf and delegates.
   */
  public void setTransferRequestCount(long value) {
    setTransferRequestCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The number of DataChange Notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDataChangeNotificationsCountNode() {
    // Looked up under the standard namespace by its exact browse name.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "DataChangeNotificationsCount"));
  }

  /**
   * The number of DataChange Notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public UnsignedInteger getDataChangeNotificationsCount() {
    // Missing child means a RuntimeException; this count is read on its own, not derived from
    // NotificationsCount.
    UaVariable dataChangeNotificationsCountNode = getDataChangeNotificationsCountNode();
    if (dataChangeNotificationsCountNode == null) {
      throw new RuntimeException("Mandatory node DataChangeNotificationsCount does not exist");
    }
    return (UnsignedInteger) dataChangeNotificationsCountNode.getValue().getValue()
        .getValue();
  }

  /**
   * The number of DataChange Notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public void setDataChangeNotificationsCount(UnsignedInteger value) {
    // The value is written only to this child, so keeping it consistent with NotificationsCount is
    // up to the caller.
    UaVariable dataChangeNotificationsCountNode = getDataChangeNotificationsCountNode();
    if (dataChangeNotificationsCountNode == null) {
      throw new RuntimeException("Setting DataChangeNotificationsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      dataChangeNotificationsCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting DataChangeNotificationsCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setDataChangeNotificationsCount(5L) writes UnsignedInteger 5.
   */
  public void setDataChangeNotificationsCount(long value) {
    setDataChangeNotificationsCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPublishingEnabledNode() {
    // The same lookup pattern as the numeric children, but this child holds a flag rather than a
    // count.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "PublishingEnabled"));
  }

  @Override
  @Mandatory
  public Boolean isPublishingEnabled() {
    UaVariable publishingEnabledNode = getPublishingEnabledNode();
    if (publishingEnabledNode == null) {
      throw new RuntimeException("Mandatory node PublishingEnabled does not exist");
    }
    // Cast to Boolean, so a child written with a number would throw ClassCastException here.
    return (Boolean) publishingEnabledNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishingEnabled(Boolean value) {
    // No primitive overload is needed, because Java autoboxes a boolean argument to Boolean at the
    // call.
    UaVariable publishingEnabledNode = getPublishingEnabledNode();
    if (publishingEnabledNode == null) {
      throw new RuntimeException("Setting PublishingEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A null Boolean is written as given, with no check here.
      publishingEnabledNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PublishingEnabled failed unexpectedly", e);
    }
  }

  /**
   * The sequence number that will be assigned to the next publish message.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getNextSequenceNumberNode() {
    // The lookup does not read or change the sequence number; that happens only through the getter
    // and setter.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "NextSequenceNumber"));
  }

  /**
   * The sequence number that will be assigned to the next publish message.
   */
  @Override
  @Mandatory
  public UnsignedInteger getNextSequenceNumber() {
    // Returns the stored number as is; this getter does not advance it.
    UaVariable nextSequenceNumberNode = getNextSequenceNumberNode();
    if (nextSequenceNumberNode == null) {
      throw new RuntimeException("Mandatory node NextSequenceNumber does not exist");
    }
    return (UnsignedInteger) nextSequenceNumberNode.getValue().getValue().getValue();
  }

  /**
   * The sequence number that will be assigned to the next publish message.
   */
  @Override
  @Mandatory
  public void setNextSequenceNumber(UnsignedInteger value) {
    // Writes the given number without comparing it to the previous one, so it can also move
    // backwards.
    UaVariable nextSequenceNumberNode = getNextSequenceNumberNode();
    if (nextSequenceNumberNode == null) {
      throw new RuntimeException("Setting NextSequenceNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      nextSequenceNumberNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting NextSequenceNumber failed unexpectedly", e);
    }
  }

  /**
   * For example, setNextSequenceNumber(1L) writes UnsignedInteger 1 through the checked setter.
   */
  public void setNextSequenceNumber(long value) {
    setNextSequenceNumber(UnsignedInteger.valueOf(value));
  }

  /**
   * This is the current keepAlive count for the subscription in number of
   * publishing intervals.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentKeepAliveCountNode() {
    // A child separate from MaxKeepAliveCount; this class keeps current and maximum values in
    // separate children.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "CurrentKeepAliveCount"));
  }

  /**
   * This is the current keepAlive count for the subscription in number of
   * publishing intervals.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentKeepAliveCount() {
    // Throws a RuntimeException naming CurrentKeepAliveCount if the child is absent.
    UaVariable currentKeepAliveCountNode = getCurrentKeepAliveCountNode();
    if (currentKeepAliveCountNode == null) {
      throw new RuntimeException("Mandatory node CurrentKeepAliveCount does not exist");
    }
    return (UnsignedInteger) currentKeepAliveCountNode.getValue().getValue().getValue();
  }

  /**
   * This is the current keepAlive count for the subscription in number of
   * publishing intervals.
   */
  @Override
  @Mandatory
  public void setCurrentKeepAliveCount(UnsignedInteger value) {
    // Not bounded by MaxKeepAliveCount here; any value the child accepts is stored.
    UaVariable currentKeepAliveCountNode = getCurrentKeepAliveCountNode();
    if (currentKeepAliveCountNode == null) {
      throw new RuntimeException("Setting CurrentKeepAliveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      currentKeepAliveCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentKeepAliveCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long and delegates to the UnsignedInteger setter.
   */
  public void setCurrentKeepAliveCount(long value) {
    setCurrentKeepAliveCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDisableCountNode() {
    // Looked up separately from EnableCount; the two counters are distinct children.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "DisableCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getDisableCount() {
    // A missing child throws, and a stored value of the wrong type throws ClassCastException on
    // the cast.
    UaVariable disableCountNode = getDisableCountNode();
    if (disableCountNode == null) {
      throw new RuntimeException("Mandatory node DisableCount does not exist");
    }
    return (UnsignedInteger) disableCountNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDisableCount(UnsignedInteger value) {
    // Both the missing-child case and a failed write end in RuntimeException.
    UaVariable disableCountNode = getDisableCountNode();
    if (disableCountNode == null) {
      throw new RuntimeException("Setting DisableCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      disableCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting DisableCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setDisableCount(4L) writes UnsignedInteger 4.
   */
  public void setDisableCount(long value) {
    setDisableCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The number of messages not sent.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDiscardedMessageCountNode() {
    // Looked up by its standard browse name, with a null result passed through the cast.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "DiscardedMessageCount"));
  }

  /**
   * The number of messages not sent.
   */
  @Override
  @Mandatory
  public UnsignedInteger getDiscardedMessageCount() {
    // Returns the stored value without computing it from any other child.
    UaVariable discardedMessageCountNode = getDiscardedMessageCountNode();
    if (discardedMessageCountNode == null) {
      throw new RuntimeException("Mandatory node DiscardedMessageCount does not exist");
    }
    return (UnsignedInteger) discardedMessageCountNode.getValue().getValue().getValue();
  }

  /**
   * The number of messages not sent.
   */
  @Override
  @Mandatory
  public void setDiscardedMessageCount(UnsignedInteger value) {
    // Writes exactly the given value; nothing here adds to the previous count.
    UaVariable discardedMessageCountNode = getDiscardedMessageCountNode();
    if (discardedMessageCountNode == null) {
      throw new RuntimeException("Setting DiscardedMessageCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      discardedMessageCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting DiscardedMessageCount failed unexpectedly", e);
    }
  }

  /**
   * A long overload that wraps the value with UnsignedInteger.valueOf.
   */
  public void setDiscardedMessageCount(long value) {
    setDiscardedMessageCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The publishing interval for the subscription. The Revised publishingInterval
   * field for the subscription.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPublishingIntervalNode() {
    // Looked up like the count children, but its value is a floating-point number.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "PublishingInterval"));
  }

  /**
   * The publishing interval for the subscription. The Revised publishingInterval
   * field for the subscription.
   */
  @Override
  @Mandatory
  public Double getPublishingInterval() {
    UaVariable publishingIntervalNode = getPublishingIntervalNode();
    if (publishingIntervalNode == null) {
      throw new RuntimeException("Mandatory node PublishingInterval does not exist");
    }
    // Cast to Double, so a child holding an integer wrapper would throw ClassCastException rather
    // than be converted.
    return (Double) publishingIntervalNode.getValue().getValue().getValue();
  }

  /**
   * The publishing interval for the subscription. The Revised publishingInterval
   * field for the subscription.
   */
  @Override
  @Mandatory
  public void setPublishingInterval(Double value) {
    // No primitive overload: a double such as 250.0 is autoboxed to Double at the call.
    UaVariable publishingIntervalNode = getPublishingIntervalNode();
    if (publishingIntervalNode == null) {
      throw new RuntimeException("Setting PublishingInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A null Double is passed to setValue unchecked.
      publishingIntervalNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PublishingInterval failed unexpectedly", e);
    }
  }

  /**
   * The priority assigned to the subscription.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPriorityNode() {
    // Looked up under the standard namespace like the other children.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "Priority"));
  }

  /**
   * The priority assigned to the subscription.
   */
  @Override
  @Mandatory
  public UnsignedByte getPriority() {
    UaVariable priorityNode = getPriorityNode();
    if (priorityNode == null) {
      throw new RuntimeException("Mandatory node Priority does not exist");
    }
    // Cast to UnsignedByte, so the child must hold that exact type.
    return (UnsignedByte) priorityNode.getValue().getValue().getValue();
  }

  /**
   * The priority assigned to the subscription.
   */
  @Override
  @Mandatory
  public void setPriority(UnsignedByte value) {
    // Throws a RuntimeException if the child is absent, before any write.
    UaVariable priorityNode = getPriorityNode();
    if (priorityNode == null) {
      throw new RuntimeException("Setting Priority failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      priorityNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Priority failed unexpectedly", e);
    }
  }

  /**
   * Takes an int because Java's byte is signed and stops at 127, while an unsigned byte goes up to
   * 255; a value such as 200 therefore fits an int but not a byte literal. The int goes through
   * UnsignedByte.valueOf, and range handling is left to that method.
   */
  public void setPriority(int value) {
    setPriority(UnsignedByte.valueOf(value));
  }

  /**
   * The total number of PublishRequest services called for the subscription.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPublishRequestCountNode() {
    // Found by its exact browse name on every call.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "PublishRequestCount"));
  }

  /**
   * The total number of PublishRequest services called for the subscription.
   */
  @Override
  @Mandatory
  public UnsignedInteger getPublishRequestCount() {
    // A missing child throws, and otherwise the stored UnsignedInteger is returned.
    UaVariable publishRequestCountNode = getPublishRequestCountNode();
    if (publishRequestCountNode == null) {
      throw new RuntimeException("Mandatory node PublishRequestCount does not exist");
    }
    return (UnsignedInteger) publishRequestCountNode.getValue().getValue().getValue();
  }

  /**
   * The total number of PublishRequest services called for the subscription.
   */
  @Override
  @Mandatory
  public void setPublishRequestCount(UnsignedInteger value) {
    // Stores the given total as it is; this setter does not count requests.
    UaVariable publishRequestCountNode = getPublishRequestCountNode();
    if (publishRequestCountNode == null) {
      throw new RuntimeException("Setting PublishRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      publishRequestCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PublishRequestCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setPublishRequestCount(100L) writes UnsignedInteger 100.
   */
  public void setPublishRequestCount(long value) {
    setPublishRequestCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getLatePublishRequestCountNode() {
    // A child separate from PublishRequestCount; neither is derived from the other here.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "LatePublishRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getLatePublishRequestCount() {
    // Throws with the property name if the child is absent.
    UaVariable latePublishRequestCountNode = getLatePublishRequestCountNode();
    if (latePublishRequestCountNode == null) {
      throw new RuntimeException("Mandatory node LatePublishRequestCount does not exist");
    }
    return (UnsignedInteger) latePublishRequestCountNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setLatePublishRequestCount(UnsignedInteger value) {
    // Write failures are rethrown unchecked, with the StatusException kept as the cause.
    UaVariable latePublishRequestCountNode = getLatePublishRequestCountNode();
    if (latePublishRequestCountNode == null) {
      throw new RuntimeException("Setting LatePublishRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      latePublishRequestCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting LatePublishRequestCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long and delegates to the checked setter.
   */
  public void setLatePublishRequestCount(long value) {
    setLatePublishRequestCount(UnsignedInteger.valueOf(value));
  }

  /**
   * The number of Event notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getEventNotificationsCountNode() {
    // Looked up by browse name on each call, with no caching.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "EventNotificationsCount"));
  }

  /**
   * The number of Event notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public UnsignedInteger getEventNotificationsCount() {
    // Read independently of NotificationsCount and DataChangeNotificationsCount.
    UaVariable eventNotificationsCountNode = getEventNotificationsCountNode();
    if (eventNotificationsCountNode == null) {
      throw new RuntimeException("Mandatory node EventNotificationsCount does not exist");
    }
    return (UnsignedInteger) eventNotificationsCountNode.getValue().getValue().getValue();
  }

  /**
   * The number of Event notifications contained in Publish responses.
   */
  @Override
  @Mandatory
  public void setEventNotificationsCount(UnsignedInteger value) {
    // Only this child is written, so related totals must be updated by separate calls.
    UaVariable eventNotificationsCountNode = getEventNotificationsCountNode();
    if (eventNotificationsCountNode == null) {
      throw new RuntimeException("Setting EventNotificationsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      eventNotificationsCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EventNotificationsCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setEventNotificationsCount(8L) writes UnsignedInteger 8.
   */
  public void setEventNotificationsCount(long value) {
    setEventNotificationsCount(UnsignedInteger.valueOf(value));
  }

  /**
   * Indicated the maximum number of notifications per publish response.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaxNotificationsPerPublishNode() {
    // A limit value stored in a child like the counters, and read and written the same way.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "MaxNotificationsPerPublish"));
  }

  /**
   * Indicated the maximum number of notifications per publish response.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxNotificationsPerPublish() {
    // Returns the stored limit; nothing here enforces it against the notification counts.
    UaVariable maxNotificationsPerPublishNode = getMaxNotificationsPerPublishNode();
    if (maxNotificationsPerPublishNode == null) {
      throw new RuntimeException("Mandatory node MaxNotificationsPerPublish does not exist");
    }
    return (UnsignedInteger) maxNotificationsPerPublishNode.getValue().getValue()
        .getValue();
  }

  /**
   * Indicated the maximum number of notifications per publish response.
   */
  @Override
  @Mandatory
  public void setMaxNotificationsPerPublish(UnsignedInteger value) {
    // Writes the limit without checking it against any other child.
    UaVariable maxNotificationsPerPublishNode = getMaxNotificationsPerPublishNode();
    if (maxNotificationsPerPublishNode == null) {
      throw new RuntimeException("Setting MaxNotificationsPerPublish failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      maxNotificationsPerPublishNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxNotificationsPerPublish failed unexpectedly", e);
    }
  }

  /**
   * A long overload so limits above the int range can be passed as primitives.
   */
  public void setMaxNotificationsPerPublish(long value) {
    setMaxNotificationsPerPublish(UnsignedInteger.valueOf(value));
  }

  /**
   * The number of MonitoredItems which had queue overflows.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMonitoringQueueOverflowCountNode() {
    // Looked up separately from EventQueueOverflowCount; the two overflow counts are distinct
    // children.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "MonitoringQueueOverflowCount"));
  }

  /**
   * The number of MonitoredItems which had queue overflows.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMonitoringQueueOverflowCount() {
    // A missing child throws, and a null stored value returns null.
    UaVariable monitoringQueueOverflowCountNode = getMonitoringQueueOverflowCountNode();
    if (monitoringQueueOverflowCountNode == null) {
      throw new RuntimeException("Mandatory node MonitoringQueueOverflowCount does not exist");
    }
    return (UnsignedInteger) monitoringQueueOverflowCountNode.getValue().getValue()
        .getValue();
  }

  /**
   * The number of MonitoredItems which had queue overflows.
   */
  @Override
  @Mandatory
  public void setMonitoringQueueOverflowCount(UnsignedInteger value) {
    // Both failure paths surface as RuntimeException naming this property.
    UaVariable monitoringQueueOverflowCountNode = getMonitoringQueueOverflowCountNode();
    if (monitoringQueueOverflowCountNode == null) {
      throw new RuntimeException("Setting MonitoringQueueOverflowCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      monitoringQueueOverflowCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MonitoringQueueOverflowCount failed unexpectedly", e);
    }
  }

  /**
   * Wraps the long with UnsignedInteger.valueOf and delegates.
   */
  public void setMonitoringQueueOverflowCount(long value) {
    setMonitoringQueueOverflowCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRepublishMessageCountNode() {
    // A different browse name from RepublishMessageRequestCount, so this is its own child.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RepublishMessageCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRepublishMessageCount() {
    // Throws a RuntimeException if absent; this child is also the last one in the afterCreate
    // list.
    UaVariable republishMessageCountNode = getRepublishMessageCountNode();
    if (republishMessageCountNode == null) {
      throw new RuntimeException("Mandatory node RepublishMessageCount does not exist");
    }
    return (UnsignedInteger) republishMessageCountNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRepublishMessageCount(UnsignedInteger value) {
    // Write failures become a RuntimeException with the StatusException as the cause.
    UaVariable republishMessageCountNode = getRepublishMessageCountNode();
    if (republishMessageCountNode == null) {
      throw new RuntimeException("Setting RepublishMessageCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      republishMessageCountNode.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RepublishMessageCount failed unexpectedly", e);
    }
  }

  /**
   * For example, setRepublishMessageCount(0L) writes UnsignedInteger 0 through the checked setter.
   */
  public void setRepublishMessageCount(long value) {
    setRepublishMessageCount(UnsignedInteger.valueOf(value));
  }
}
