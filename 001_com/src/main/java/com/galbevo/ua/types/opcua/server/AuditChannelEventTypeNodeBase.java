/*
 * Gives an audit channel event node typed String access to its SecureChannelId property, and adds
 * a per-class creation hook. The getter and setter find the property child by browse name in the
 * standard namespace. They turn a missing child, or a StatusException from the write, into a
 * RuntimeException. A static initializer shared by all nodes of this class is applied in
 * afterCreate after the superclass steps, and method calls go to the superclass unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

/**
 * Base node implementation of AuditChannelEventType, i=2059
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public abstract class AuditChannelEventTypeNodeBase extends AuditSecurityEventTypeNode implements AuditChannelEventType {
  /**
   * Initializer applied to each node in afterCreate, if set.
   */
  private static GeneratedNodeInitializer<AuditChannelEventTypeNode> initializer;

  protected AuditChannelEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass runs first, so any initializer it applies has finished before this class's
    // initializer sees the node.
    super.afterCreate();
    GeneratedNodeInitializer<AuditChannelEventTypeNode> initializer = getAuditChannelEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless this node is an AuditChannelEventTypeNode.
      initializer.init((AuditChannelEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditChannelEventTypeNode> getAuditChannelEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditChannelEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditChannelEventTypeNode> value) {
    // Affects only nodes created after the call, since the initializer is read during afterCreate;
    // null turns the hook off.
    initializer = value;
  }

  @Override
  @Mandatory
  public UaProperty getSecureChannelIdNode() {
    // Returns null when the node has no SecureChannelId child, which both accessors check for.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
  }

  @Override
  @Mandatory
  public String getSecureChannelId() {
    UaVariable node = getSecureChannelIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node SecureChannelId does not exist");
    }
    // Unwraps the stored value in three steps and casts it to String; a value of another type
    // throws ClassCastException.
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecureChannelId(String value) {
    UaVariable node = getSecureChannelIdNode();
    if (node == null) {
      throw new RuntimeException("Setting SecureChannelId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // StatusException is checked, so a failed write is rethrown unchecked with the original as
      // its cause.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecureChannelId failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusException {
    // No methods are declared for this type, so every call is handled by the superclass.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
