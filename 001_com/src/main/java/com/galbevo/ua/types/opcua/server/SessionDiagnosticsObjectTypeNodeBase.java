/*
 * Backs a server-side session diagnostics object node whose three child variables are looked up by
 * qualified name in the OPC UA namespace and read or written through typed getters and setters.
 * The getters for the child nodes feed both afterCreate, which runs each child's afterCreate
 * before this node's registered initializer, and the value accessors, which unwrap or store the
 * child's value. A single static initializer is shared by every instance, so registering it before
 * nodes are created decides whether they get it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.SessionDiagnosticsObjectType;

/**
 * A base server node class for the SessionDiagnosticsObjectType node (id=2029).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2029")
public abstract class SessionDiagnosticsObjectTypeNodeBase extends BaseObjectTypeNode implements SessionDiagnosticsObjectType {
  /**
   * A initializer for this type of nodes. It can be set through
   * {@link #setSessionDiagnosticsObjectTypeNodeInitializer(GeneratedNodeInitializer)}
   */
  private static GeneratedNodeInitializer<SessionDiagnosticsObjectTypeNode> sessionDiagnosticsObjectTypeNodeInitializer;

  /**
   * Only hands the parameters to the superclass; the child components are resolved later on each
   * getter call, not stored here.
   */
  protected SessionDiagnosticsObjectTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * {@inheritDoc} This base class implementation calls afterCreate of the existing component
   * nodes, and also the set {@link #sessionDiagnosticsObjectTypeNodeInitializer}, if registered.
   *
   * @see #setSessionDiagnosticsObjectTypeNodeInitializer(GeneratedNodeInitializer)
   */
  @Override
  public void afterCreate() {
    // The superclass step runs first so this node is fully set up before its children and the
    // custom initializer touch it.
    super.afterCreate();
    // Each child getter may yield null when the component was not built, which is why the call
    // goes through callAfterCreateIfExists.
    callAfterCreateIfExists(getSessionSecurityDiagnosticsNode());
    callAfterCreateIfExists(getSessionDiagnosticsNode());
    callAfterCreateIfExists(getSubscriptionDiagnosticsArrayNode());
    // The initializer is read at this moment, so one registered after a node was created never
    // runs for that node.
    GeneratedNodeInitializer<SessionDiagnosticsObjectTypeNode> i = getSessionDiagnosticsObjectTypeNodeInitializer();
    if (i != null) {
      // The cast holds only when the concrete instance is a SessionDiagnosticsObjectTypeNode;
      // otherwise a ClassCastException is thrown here.
      i.init((SessionDiagnosticsObjectTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<SessionDiagnosticsObjectTypeNode> getSessionDiagnosticsObjectTypeNodeInitializer() {
    return sessionDiagnosticsObjectTypeNodeInitializer;
  }

  /**
   * Replaces the one static initializer for all instances; passing null turns the extra
   * initialization off.
   */
  public static void setSessionDiagnosticsObjectTypeNodeInitializer(
      GeneratedNodeInitializer<SessionDiagnosticsObjectTypeNode> sessionDiagnosticsObjectTypeNodeInitializer) {
    SessionDiagnosticsObjectTypeNodeBase.sessionDiagnosticsObjectTypeNodeInitializer = sessionDiagnosticsObjectTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public SessionSecurityDiagnosticsTypeNode getSessionSecurityDiagnosticsNode() {
    // The lookup is by browse name within the standard namespace, and the cast throws
    // ClassCastException if a component with that name has another node type.
    return (SessionSecurityDiagnosticsTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnostics"));
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics(
      ) {
    final UaVariable n = getSessionSecurityDiagnosticsNode();
    // A missing mandatory child is reported as an unchecked exception instead of returning null.
    if (n == null) {
      throw new RuntimeException("Mandatory node SessionSecurityDiagnostics does not exist");
    }
    // Three getValue calls unwrap the node's current value down to the raw object, which is then
    // cast to the data type; a value of another type fails with ClassCastException.
    return (com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType) n.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   *
   * @throws RuntimeException
   *           if the optional node does not exists, or the operation fails unexpectedly.
   */
  @Override
  @Mandatory
  public void setSessionSecurityDiagnostics(
      com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType value) {
    final UaVariable n = getSessionSecurityDiagnosticsNode();
    if (n == null) {
      throw new RuntimeException("Setting SessionSecurityDiagnostics failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The node's own setValue may reject the value with a StatusException, handled just below.
      n.setValue(value);
    } catch (final StatusException e) {
      // The checked StatusException is wrapped so the setter keeps the unchecked signature of the
      // interface, with the original kept as the cause.
      throw new RuntimeException("Setting SessionSecurityDiagnostics failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public SessionDiagnosticsVariableTypeNode getSessionDiagnosticsNode() {
    return (SessionDiagnosticsVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnostics"));
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.SessionDiagnosticsDataType getSessionDiagnostics(
      ) {
    final UaVariable n = getSessionDiagnosticsNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node SessionDiagnostics does not exist");
    }
    // Same unwrap as the security diagnostics getter, cast to SessionDiagnosticsDataType.
    return (com.galbevo.ua.stack.core.SessionDiagnosticsDataType) n.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   *
   * @throws RuntimeException
   *           if the optional node does not exists, or the operation fails unexpectedly.
   */
  @Override
  @Mandatory
  public void setSessionDiagnostics(
      com.galbevo.ua.stack.core.SessionDiagnosticsDataType value) {
    final UaVariable n = getSessionDiagnosticsNode();
    if (n == null) {
      throw new RuntimeException("Setting SessionDiagnostics failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SessionDiagnostics failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public SubscriptionDiagnosticsArrayTypeNode getSubscriptionDiagnosticsArrayNode() {
    return (SubscriptionDiagnosticsArrayTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray(
      ) {
    final UaVariable n = getSubscriptionDiagnosticsArrayNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node SubscriptionDiagnosticsArray does not exist");
    }
    // The stored value must be a SubscriptionDiagnosticsDataType array; a single element or
    // another array type fails the cast.
    return (com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType[]) n.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   *
   * @throws RuntimeException
   *           if the optional node does not exists, or the operation fails unexpectedly.
   */
  @Override
  @Mandatory
  public void setSubscriptionDiagnosticsArray(
      com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType[] value) {
    final UaVariable n = getSubscriptionDiagnosticsArrayNode();
    if (n == null) {
      throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The whole array is passed on as one value, so an empty array is stored as given.
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed unexpectedly", e);
    }
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Variant[] callMethod(
      com.galbevo.ua.server.ServiceContext context,
      com.galbevo.ua.stack.builtintypes.NodeId objectId,
      com.galbevo.ua.stack.builtintypes.Variant[] arguments,
      com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentErrors,
      com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    // Adds no method handling of its own; every call is passed unchanged to the superclass.
    return super.callMethod(context, objectId, arguments,
        inputArgumentErrors, inputArgumentDiagnosticInfos);
  }
}
