/*
 * Exposes the InvalidUri and InvalidHostname properties of an audit certificate data mismatch
 * event node as typed String getters and setters, and adds a per-class hook that runs once a node
 * has been created. Each accessor first looks up the property child by its browse name in the
 * standard namespace, then reads or writes that child's value. A missing property becomes a
 * RuntimeException. One static initializer, set through the static setter, is shared by every node
 * of this class and is applied in afterCreate after the superclass has finished its own creation
 * steps.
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
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

/**
 * Base node implementation of AuditCertificateDataMismatchEventType, i=2082
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract class AuditCertificateDataMismatchEventTypeNodeBase extends AuditCertificateEventTypeNode implements AuditCertificateDataMismatchEventType {
  /**
   * Initializer applied to each node in afterCreate, if set.
   */
  private static GeneratedNodeInitializer<AuditCertificateDataMismatchEventTypeNode> initializer;

  protected AuditCertificateDataMismatchEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass steps run first, so any initializer the superclass applies has already run
    // before this class's initializer sees the node.
    super.afterCreate();
    // Read through the static getter on each call, so a value set later reaches only nodes whose
    // afterCreate runs after that set; nodes created earlier are not initialized again.
    GeneratedNodeInitializer<AuditCertificateDataMismatchEventTypeNode> initializer = getAuditCertificateDataMismatchEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast succeeds only when this object is an AuditCertificateDataMismatchEventTypeNode;
      // any other subclass of this base would throw ClassCastException here.
      initializer.init((AuditCertificateDataMismatchEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditCertificateDataMismatchEventTypeNode> getAuditCertificateDataMismatchEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditCertificateDataMismatchEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditCertificateDataMismatchEventTypeNode> value) {
    // Replaces the single initializer shared by the whole class; null switches the hook off for
    // nodes created afterwards.
    initializer = value;
  }

  @Override
  @Mandatory
  public UaProperty getInvalidUriNode() {
    // Yields null when the node has no child property with this browse name, and both accessors
    // below check for that.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InvalidUri"));
  }

  @Override
  @Mandatory
  public String getInvalidUri() {
    UaVariable node = getInvalidUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node InvalidUri does not exist");
    }
    // Unwraps the stored value in three steps and casts it to String; a value of another type
    // throws ClassCastException, and an empty innermost value gives null.
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setInvalidUri(String value) {
    UaVariable node = getInvalidUriNode();
    if (node == null) {
      throw new RuntimeException("Setting InvalidUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // StatusException is checked, so a failed write is wrapped with its cause kept, and the
      // setter stays unchecked.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting InvalidUri failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getInvalidHostnameNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InvalidHostname"));
  }

  @Override
  @Mandatory
  public String getInvalidHostname() {
    UaVariable node = getInvalidHostnameNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node InvalidHostname does not exist");
    }
    // Same lookup and unwrapping as getInvalidUri, applied to the InvalidHostname property.
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setInvalidHostname(String value) {
    UaVariable node = getInvalidHostnameNode();
    if (node == null) {
      throw new RuntimeException("Setting InvalidHostname failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting InvalidHostname failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusException {
    // This type declares no methods of its own, so every call goes to the superclass unchanged.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
