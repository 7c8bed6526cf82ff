package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.types.opcua.ReaderGroupType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">ReaderGroupType</a> nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public abstract class ReaderGroupTypeNodeBase extends PubSubGroupTypeNode implements ReaderGroupType {
  private static GeneratedNodeInitializer<ReaderGroupTypeNode> readerGroupTypeNodeInitializer;
  /**
   * Method implementations are static as well, so setting one replaces AddDataSetReader and
   * RemoveDataSetReader behaviour for every reader group node at once.
   */
  private static ReaderGroupTypeAddDataSetReaderMethod addDataSetReaderMethod;
  private static ReaderGroupTypeRemoveDataSetReaderMethod removeDataSetReaderMethod;

  /**
   * <p>Constructor for ReaderGroupTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected ReaderGroupTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The optional children are finalized before the type initializer, so it can rely on them; any
    // that are absent are skipped.
    callAfterCreateIfExists(getTransportSettingsNode());
    callAfterCreateIfExists(getMessageSettingsNode());
    callAfterCreateIfExists(getDiagnosticsNode());
    GeneratedNodeInitializer<ReaderGroupTypeNode> initializer = getReaderGroupTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((ReaderGroupTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>readerGroupTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<ReaderGroupTypeNode> getReaderGroupTypeNodeInitializer() {
    return readerGroupTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>readerGroupTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setReaderGroupTypeNodeInitializer(GeneratedNodeInitializer<ReaderGroupTypeNode> initializer) {
    readerGroupTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public ReaderGroupTransportTypeNode getTransportSettingsNode() {
    return (ReaderGroupTransportTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public ReaderGroupMessageTypeNode getMessageSettingsNode() {
    return (ReaderGroupMessageTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public PubSubDiagnosticsReaderGroupTypeNode getDiagnosticsNode() {
    return (PubSubDiagnosticsReaderGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Method dispatch matches methodId against this node's component by browse name; a method that
    // matches neither name goes to the parent.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader"), methodId)) {
      // Only arguments[0] is read and cast without checks; a missing argument or one of the wrong
      // type throws instead of returning a status.
      NodeId _result = invokeAddDataSetReader(context, (DataSetReaderDataType) arguments[0].getValue());
      return new Variant[] {new Variant(_result)};
    }
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader"), methodId)) {
      invokeRemoveDataSetReader(context, (NodeId) arguments[0].getValue());
      // RemoveDataSetReader has no output arguments, so null means an empty result rather than a
      // failure.
      return null;
    }
    return super.callMethod(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public UaMethod getAddDataSetReaderNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader"));
  }

  /**
   * Invoked to implement the AddDataSetReader method when no implementation has been set with
   * {@link ReaderGroupTypeNodeBase#setAddDataSetReaderMethodImplementation(ReaderGroupTypeAddDataSetReaderMethod)}.
   *
   * @param context the call context
   * @param dataSetReader the input argument
   * @return a NodeId value
   * @throws StatusException if the method fails
   */
  protected abstract NodeId onAddDataSetReader(ServiceContext context, DataSetReaderDataType dataSetReader) throws StatusException;

  /**
   * Invokes the set AddDataSetReader implementation, or onAddDataSetReader if none is set
   *
   * @param dataSetReader The input argument for the method
   * @return The value returned by the implementation
   * @throws StatusException if the method fails
   */
  @Override
  public NodeId addDataSetReader(DataSetReaderDataType dataSetReader) throws StatusException {
    // Internal calls go through the same path as client calls, using the internal operation
    // context, so a registered implementation overrides onAddDataSetReader in both cases.
    return invokeAddDataSetReader(ServiceContext.INTERNAL_OPERATION_CONTEXT, dataSetReader);
  }

  private NodeId invokeAddDataSetReader(ServiceContext context, DataSetReaderDataType dataSetReader) throws StatusException {
    ReaderGroupTypeAddDataSetReaderMethod methodToUse = getAddDataSetReaderMethodImplementation();
    if (methodToUse != null) {
      // A registered static implementation takes priority; the abstract onAddDataSetReader hook is
      // used only when none is set.
      return methodToUse.addDataSetReader(context, (ReaderGroupTypeNode) this, dataSetReader);
    }
    return onAddDataSetReader(context, dataSetReader);
  }

  /**
   * <p>Getter for the field <code>addDataSetReaderMethod</code>.</p>
   *
   * @return a {@link ReaderGroupTypeAddDataSetReaderMethod} object.
   */
  public static ReaderGroupTypeAddDataSetReaderMethod getAddDataSetReaderMethodImplementation() {
    return addDataSetReaderMethod;
  }

  /**
   * <p>Setter for the field <code>addDataSetReaderMethod</code>.</p>
   *
   * @param method a {@link ReaderGroupTypeAddDataSetReaderMethod} object.
   */
  public static void setAddDataSetReaderMethodImplementation(ReaderGroupTypeAddDataSetReaderMethod method) {
    // Setting null restores the fallback to onAddDataSetReader.
    addDataSetReaderMethod = method;
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public UaMethod getRemoveDataSetReaderNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader"));
  }

  /**
   * Invoked to implement the RemoveDataSetReader method when no implementation has been set with
   * {@link ReaderGroupTypeNodeBase#setRemoveDataSetReaderMethodImplementation(ReaderGroupTypeRemoveDataSetReaderMethod)}.
   *
   * @param context the call context
   * @param dataSetReaderId the input argument
   * @throws StatusException if the method fails
   */
  protected abstract void onRemoveDataSetReader(ServiceContext context, NodeId dataSetReaderId) throws StatusException;

  /**
   * Invokes the set RemoveDataSetReader implementation, or onRemoveDataSetReader if none is set
   *
   * @param dataSetReaderId The input argument for the method
   * @throws StatusException if the method fails
   */
  @Override
  public void removeDataSetReader(NodeId dataSetReaderId) throws StatusException {
    // Uses the internal context, so any context-based checks in an implementation see an internal
    // operation rather than a client session.
    invokeRemoveDataSetReader(ServiceContext.INTERNAL_OPERATION_CONTEXT, dataSetReaderId);
  }

  private void invokeRemoveDataSetReader(ServiceContext context, NodeId dataSetReaderId) throws StatusException {
    ReaderGroupTypeRemoveDataSetReaderMethod methodToUse = getRemoveDataSetReaderMethodImplementation();
    if (methodToUse != null) {
      // The registered implementation receives this node explicitly because it is shared across
      // all reader group instances.
      methodToUse.removeDataSetReader(context, (ReaderGroupTypeNode) this, dataSetReaderId);
    } else {
      onRemoveDataSetReader(context, dataSetReaderId);
    }
  }

  /**
   * <p>Getter for the field <code>removeDataSetReaderMethod</code>.</p>
   *
   * @return a {@link ReaderGroupTypeRemoveDataSetReaderMethod} object.
   */
  public static ReaderGroupTypeRemoveDataSetReaderMethod getRemoveDataSetReaderMethodImplementation() {
    return removeDataSetReaderMethod;
  }

  /**
   * <p>Setter for the field <code>removeDataSetReaderMethod</code>.</p>
   *
   * @param method a {@link ReaderGroupTypeRemoveDataSetReaderMethod} object.
   */
  public static void setRemoveDataSetReaderMethodImplementation(ReaderGroupTypeRemoveDataSetReaderMethod method) {
    // A null method makes removal fall back to onRemoveDataSetReader.
    removeDataSetReaderMethod = method;
  }
}
