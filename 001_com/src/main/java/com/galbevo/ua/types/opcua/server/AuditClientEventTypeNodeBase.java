/*
 * Serves as the base for server-side audit client event nodes. It exposes the mandatory ServerUri
 * property as a typed String and runs an optional class-wide initializer once a node is built.
 * When a node is created, afterCreate runs the parent chain first and then the initializer held in
 * a static field that every instance shares. That initializer must therefore be set before nodes
 * are created if it is to reach them. Reads and writes resolve the property by browse name, and a
 * missing property surfaces as a RuntimeException.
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
import com.galbevo.ua.types.opcua.AuditClientEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public abstract class AuditClientEventTypeNodeBase extends AuditEventTypeNode implements AuditClientEventType {
  /**
   * Static, so one initializer applies to every node of this type. Null means no extra setup runs.
   */
  private static GeneratedNodeInitializer<AuditClientEventTypeNode> clientEventNodeInitializer;

  protected AuditClientEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent's afterCreate runs first, so inherited properties are already set up before this
    // type's initializer touches the node.
    super.afterCreate();
    final GeneratedNodeInitializer auditClientEventTypeNodeInitializer = getAuditClientEventTypeNodeInitializer();
    if (auditClientEventTypeNodeInitializer != null) {
      // The cast is needed because the initializer is typed for the concrete subclass.
      auditClientEventTypeNodeInitializer.init((com.galbevo.ua.types.opcua.server.AuditClientEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditClientEventTypeNode> getAuditClientEventTypeNodeInitializer() {
    return AuditClientEventTypeNodeBase.clientEventNodeInitializer;
  }

  public static void setAuditClientEventTypeNodeInitializer(final GeneratedNodeInitializer<AuditClientEventTypeNode> initializer) {
    clientEventNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getServerUriNode() {
    // Resolves the child property by browse name in the standard namespace. The result can be
    // null, which both accessors below check.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerUri"));
  }

  @Override
  @Mandatory
  public String getServerUri() {
    final UaVariable node = getServerUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ServerUri does not exist");
    }
    // The stored value is unwrapped in three steps to the raw object and cast. A value of another
    // type throws ClassCastException.
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerUri(final String value) {
    final UaVariable node = getServerUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      // The checked StatusException is rethrown unchecked with the original kept as cause.
      throw new RuntimeException("Setting ServerUri failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    return super.callMethod(context, methodId, inputValues, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
