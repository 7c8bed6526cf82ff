/*
 * Backs an OPC UA WriterGroup node with typed access to its child properties and components, and
 * dispatches calls to its two methods. Each typed getter and setter looks up a child by its name
 * in the standard OPC UA namespace, turns a missing child into a RuntimeException, and converts to
 * or from the value the node stores. Incoming calls reach callMethod, which routes
 * AddDataSetWriter and RemoveDataSetWriter to private invoke helpers. Those helpers prefer a
 * static handler shared by every instance and otherwise use the abstract hooks a subclass
 * supplies. A static initializer, also shared, runs when each node finishes creation.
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
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.types.opcua.WriterGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public abstract class WriterGroupTypeNodeBase extends PubSubGroupTypeNode implements WriterGroupType {
  /**
   * Shared by all nodes of this class, so whatever is set here runs from afterCreate of every
   * instance created afterwards; null means no extra initialization.
   */
  private static GeneratedNodeInitializer<WriterGroupTypeNode> writerGroupTypeNodeInitializer;

  /**
   * Static handler for RemoveDataSetWriter; when non-null it takes the place of
   * onRemoveDataSetWriter for every instance, not just one node.
   */
  private static WriterGroupTypeRemoveDataSetWriterMethod removeDataSetWriterMethod;

  /**
   * Static handler for AddDataSetWriter, with the same class-wide effect as the removal handler
   * above.
   */
  private static WriterGroupTypeAddDataSetWriterMethod addDataSetWriterMethod;

  protected WriterGroupTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Runs the parent's setup first, then lets each optional child component finish its own
   * creation, and only then calls the shared initializer, so the initializer sees children that
   * are already set up. The cast to WriterGroupTypeNode requires this instance to be of that
   * subclass.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // Each of the three optional components is passed here even when its getter returns null for
    // an absent child.
    callAfterCreateIfExists(getTransportSettingsNode());
    callAfterCreateIfExists(getDiagnosticsNode());
    callAfterCreateIfExists(getMessageSettingsNode());
    GeneratedNodeInitializer<WriterGroupTypeNode> initializer =
        getWriterGroupTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((WriterGroupTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<WriterGroupTypeNode> getWriterGroupTypeNodeInitializer() {
    return writerGroupTypeNodeInitializer;
  }

  /**
   * Replaces the initializer for all instances; nodes already created are not run again, because
   * the field is only read in afterCreate.
   */
  public static void setWriterGroupTypeNodeInitializer(
      GeneratedNodeInitializer<WriterGroupTypeNode> initializer) {
    WriterGroupTypeNodeBase.writerGroupTypeNodeInitializer = initializer;
  }

  /**
   * Returns null when the node was built without this property; the getter and setter below turn
   * that null into an exception.
   */
  @Override
  @Mandatory
  public UaProperty getWriterGroupIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
  }

  /**
   * Unwraps the stored value through three getValue calls and casts it to UnsignedShort. A stored
   * value of another type throws ClassCastException, and a missing property throws
   * RuntimeException even though it is marked mandatory.
   */
  @Override
  @Mandatory
  public UnsignedShort getWriterGroupId() {
    UaVariable n = getWriterGroupIdNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node WriterGroupId does not exist");
    }
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  /**
   * A StatusException from setValue is rethrown unchecked with the cause kept, so callers need no
   * try block, but the status no longer arrives as a checked exception.
   */
  @Override
  @Mandatory
  public void setWriterGroupId(UnsignedShort value) {
    UaVariable n = getWriterGroupIdNode();
    if (n == null) {
      throw new RuntimeException("Setting WriterGroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting WriterGroupId failed unexpectedly", e);
    }
  }

  /**
   * Converts the int with UnsignedShort.valueOf and delegates, so the null and failure handling of
   * the typed setter applies unchanged.
   */
  public void setWriterGroupId(int value) {
    setWriterGroupId(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public UaProperty getLocaleIdsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
  }

  /**
   * Same lookup, unwrap and failure rules as getWriterGroupId, with the value cast to a String
   * array.
   */
  @Override
  @Mandatory
  public String[] getLocaleIds() {
    UaVariable n = getLocaleIdsNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node LocaleIds does not exist");
    }
    return (String[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setLocaleIds(String[] value) {
    UaVariable n = getLocaleIdsNode();
    if (n == null) {
      throw new RuntimeException("Setting LocaleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting LocaleIds failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getHeaderLayoutUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
  }

  @Override
  @Mandatory
  public String getHeaderLayoutUri() {
    UaVariable n = getHeaderLayoutUriNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node HeaderLayoutUri does not exist");
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setHeaderLayoutUri(String value) {
    UaVariable n = getHeaderLayoutUriNode();
    if (n == null) {
      throw new RuntimeException("Setting HeaderLayoutUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting HeaderLayoutUri failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getKeepAliveTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeepAliveTime"));
  }

  /**
   * Returns the boxed Double as stored, using the same three-level unwrap as the other getters.
   */
  @Override
  @Mandatory
  public Double getKeepAliveTime() {
    UaVariable n = getKeepAliveTimeNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node KeepAliveTime does not exist");
    }
    return (Double) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setKeepAliveTime(Double value) {
    UaVariable n = getKeepAliveTimeNode();
    if (n == null) {
      throw new RuntimeException("Setting KeepAliveTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting KeepAliveTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getPriorityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
  }

  @Override
  @Mandatory
  public UnsignedByte getPriority() {
    UaVariable n = getPriorityNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Priority does not exist");
    }
    return (UnsignedByte) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPriority(UnsignedByte value) {
    UaVariable n = getPriorityNode();
    if (n == null) {
      throw new RuntimeException("Setting Priority failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Priority failed unexpectedly", e);
    }
  }

  /**
   * Converts through UnsignedByte.valueOf and delegates to the typed setter.
   */
  public void setPriority(int value) {
    setPriority(UnsignedByte.valueOf(value));
  }

  @Override
  @Mandatory
  public UaProperty getPublishingIntervalNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
  }

  @Override
  @Mandatory
  public Double getPublishingInterval() {
    UaVariable n = getPublishingIntervalNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node PublishingInterval does not exist");
    }
    return (Double) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishingInterval(Double value) {
    UaVariable n = getPublishingIntervalNode();
    if (n == null) {
      throw new RuntimeException("Setting PublishingInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PublishingInterval failed unexpectedly", e);
    }
  }

  /**
   * Optional components may be null when absent; the cast throws ClassCastException if a child
   * with this name has a different node class.
   */
  @Override
  @Optional
  public WriterGroupTransportTypeNode getTransportSettingsNode() {
    return (WriterGroupTransportTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  @Override
  @Optional
  public PubSubDiagnosticsWriterGroupTypeNode getDiagnosticsNode() {
    return (PubSubDiagnosticsWriterGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }

  @Override
  @Optional
  public WriterGroupMessageTypeNode getMessageSettingsNode() {
    return (WriterGroupMessageTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
  }

  /**
   * Routes a call by comparing methodId first with the child method named RemoveDataSetWriter and
   * then with AddDataSetWriter; any other id goes to the parent class. Input arguments are read by
   * position, and the first one is cast to the type the handler expects.
   */
  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] arguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"), methodId)) {
      invokeRemoveDataSetWriter(serviceContext, (NodeId) arguments[0].getValue());
      // The removal call produces no outputs, so null is returned instead of an array.
      return null;
    }
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"), methodId)) {
      // The NodeId from the handler becomes the single output argument; for example, a new writer
      // id is returned as a one-element array holding new Variant(id).
      return new Variant[] {
          new Variant(invokeAddDataSetWriter(serviceContext, (DataSetWriterDataType) arguments[0].getValue()))};
    }
    return super.callMethod(serviceContext, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Optional
  public UaMethod getRemoveDataSetWriterNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"));
  }

  /**
   * Subclass hook for removal, reached only when no static handler is set.
   */
  protected abstract void onRemoveDataSetWriter(ServiceContext serviceContext,
      NodeId DataSetWriterId) throws StatusException;

  /**
   * Server-side entry point that bypasses callMethod and runs with the internal operation context
   * instead of a client's.
   */
  @Override
  public void removeDataSetWriter(NodeId DataSetWriterId) throws StatusException {
    invokeRemoveDataSetWriter(ServiceContext.INTERNAL_OPERATION_CONTEXT, DataSetWriterId);
  }

  private void invokeRemoveDataSetWriter(ServiceContext serviceContext, NodeId DataSetWriterId)
      throws StatusException {
    // The static handler takes precedence: while it is set, onRemoveDataSetWriter is never reached
    // for any instance.
    final WriterGroupTypeRemoveDataSetWriterMethod implementation = getRemoveDataSetWriterMethodImplementation();
    if (implementation != null) {
      implementation.removeDataSetWriter(serviceContext, (WriterGroupTypeNode) this, DataSetWriterId);
      return;
    }
    onRemoveDataSetWriter(serviceContext, DataSetWriterId);
  }

  public static WriterGroupTypeRemoveDataSetWriterMethod getRemoveDataSetWriterMethodImplementation(
      ) {
    return WriterGroupTypeNodeBase.removeDataSetWriterMethod;
  }

  public static void setRemoveDataSetWriterMethodImplementation(
      WriterGroupTypeRemoveDataSetWriterMethod implementation) {
    WriterGroupTypeNodeBase.removeDataSetWriterMethod = implementation;
  }

  @Override
  @Optional
  public UaMethod getAddDataSetWriterNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"));
  }

  /**
   * Subclass hook for adding a writer; the NodeId it returns is passed back to the caller
   * unchanged.
   */
  protected abstract NodeId onAddDataSetWriter(ServiceContext serviceContext,
      DataSetWriterDataType DataSetWriter) throws StatusException;

  /**
   * Local counterpart of the AddDataSetWriter call, using the internal operation context.
   */
  @Override
  public NodeId addDataSetWriter(DataSetWriterDataType DataSetWriter) throws StatusException {
    return invokeAddDataSetWriter(ServiceContext.INTERNAL_OPERATION_CONTEXT, DataSetWriter);
  }

  private NodeId invokeAddDataSetWriter(ServiceContext serviceContext,
      DataSetWriterDataType DataSetWriter) throws StatusException {
    // Same precedence as removal: a non-null static handler supplies the result and the hook is
    // skipped.
    final WriterGroupTypeAddDataSetWriterMethod implementation = getAddDataSetWriterMethodImplementation();
    if (implementation != null) {
      return implementation.addDataSetWriter(serviceContext, (WriterGroupTypeNode) this, DataSetWriter);
    }
    return onAddDataSetWriter(serviceContext, DataSetWriter);
  }

  public static WriterGroupTypeAddDataSetWriterMethod getAddDataSetWriterMethodImplementation() {
    return WriterGroupTypeNodeBase.addDataSetWriterMethod;
  }

  /**
   * Because the field is read on every call, both callMethod and addDataSetWriter see a change at
   * once on all existing nodes.
   */
  public static void setAddDataSetWriterMethodImplementation(
      WriterGroupTypeAddDataSetWriterMethod implementation) {
    WriterGroupTypeNodeBase.addDataSetWriterMethod = implementation;
  }
}
