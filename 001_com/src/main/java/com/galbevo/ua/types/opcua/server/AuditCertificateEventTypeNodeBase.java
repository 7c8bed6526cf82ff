/*
 * Gives an audit certificate event node typed access to its Certificate property as a ByteString,
 * and adds a per-class creation hook. The getter and setter look up the property child by browse
 * name in the standard namespace and turn a missing child or a failed write into a
 * RuntimeException. A static initializer is shared by all nodes of this class and is applied in
 * afterCreate after the superclass steps. Method calls go straight to the superclass.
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCertificateEventType;

/**
 * Base node implementation of AuditCertificateEventType, i=2080
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public abstract class AuditCertificateEventTypeNodeBase extends AuditSecurityEventTypeNode implements AuditCertificateEventType {
  /**
   * Initializer applied to each node in afterCreate, if set.
   */
  private static GeneratedNodeInitializer<AuditCertificateEventTypeNode> initializer;

  protected AuditCertificateEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Superclass creation runs before this class's initializer, so inherited setup is already in
    // place when the initializer sees the node.
    super.afterCreate();
    GeneratedNodeInitializer<AuditCertificateEventTypeNode> initializer = getAuditCertificateEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException if this node is not an AuditCertificateEventTypeNode.
      initializer.init((AuditCertificateEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditCertificateEventTypeNode> getAuditCertificateEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditCertificateEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditCertificateEventTypeNode> value) {
    // Affects only nodes created after the call, because the initializer is read during
    // afterCreate.
    initializer = value;
  }

  /**
   * The Certificate related to the event.
   */
  @Override
  @Mandatory
  public UaProperty getCertificateNode() {
    // Returns null if the node has no Certificate child, which the getter and setter check for.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
  }

  /**
   * The Certificate related to the event.
   */
  @Override
  @Mandatory
  public ByteString getCertificate() {
    UaVariable node = getCertificateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Certificate does not exist");
    }
    // The innermost value is cast to ByteString; a stored value of any other type throws
    // ClassCastException.
    return (ByteString) node.getValue().getValue().getValue();
  }

  /**
   * The Certificate related to the event.
   */
  @Override
  @Mandatory
  public void setCertificate(ByteString value) {
    UaVariable node = getCertificateNode();
    if (node == null) {
      throw new RuntimeException("Setting Certificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the write is rethrown unchecked, with the original exception as its
      // cause.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Certificate failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusException {
    // No methods are added at this level, so the call is handled by the superclass.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
