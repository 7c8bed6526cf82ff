/*
 * Marks an audit certificate mismatch event node with its type definition and adds one creation
 * hook for the class. It declares no properties. afterCreate lets the superclass finish and then
 * applies the shared static initializer, if one is set. Method calls go unchanged to the
 * superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCertificateMismatchEventType;

/**
 * Base node implementation of AuditCertificateMismatchEventType, i=2089
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2089")
public abstract class AuditCertificateMismatchEventTypeNodeBase extends AuditCertificateEventTypeNode implements AuditCertificateMismatchEventType {
  /**
   * Shared by all nodes of this class and read during afterCreate, so setting it affects only
   * nodes created after the set.
   */
  private static GeneratedNodeInitializer<AuditCertificateMismatchEventTypeNode> initializer;

  protected AuditCertificateMismatchEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Runs inherited creation steps before this class's initializer, so the initializer sees a
    // fully prepared node.
    super.afterCreate();
    GeneratedNodeInitializer<AuditCertificateMismatchEventTypeNode> initializer = getAuditCertificateMismatchEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless this node is an AuditCertificateMismatchEventTypeNode.
      initializer.init((AuditCertificateMismatchEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditCertificateMismatchEventTypeNode> getAuditCertificateMismatchEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditCertificateMismatchEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditCertificateMismatchEventTypeNode> value) {
    initializer = value;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusException {
    // This type has no methods of its own, so the superclass handles every call.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
