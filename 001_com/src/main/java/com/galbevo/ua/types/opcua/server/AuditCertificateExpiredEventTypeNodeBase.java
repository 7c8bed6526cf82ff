/*
 * Marks an audit certificate expired event node with its type definition and adds one creation
 * hook for the class. It has no properties of its own. afterCreate lets the superclass finish and
 * then applies the shared static initializer, if one is set. Method calls pass through to the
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
import com.galbevo.ua.types.opcua.AuditCertificateExpiredEventType;

/**
 * Base node implementation of AuditCertificateExpiredEventType, i=2085
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2085")
public abstract class AuditCertificateExpiredEventTypeNodeBase extends AuditCertificateEventTypeNode implements AuditCertificateExpiredEventType {
  /**
   * One initializer shared by every node of this class; it is read during afterCreate, so setting
   * it affects only nodes created afterwards.
   */
  private static GeneratedNodeInitializer<AuditCertificateExpiredEventTypeNode> initializer;

  protected AuditCertificateExpiredEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass runs first, so its setup is done before this class's initializer runs.
    super.afterCreate();
    GeneratedNodeInitializer<AuditCertificateExpiredEventTypeNode> initializer = getAuditCertificateExpiredEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless this node is an AuditCertificateExpiredEventTypeNode.
      initializer.init((AuditCertificateExpiredEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditCertificateExpiredEventTypeNode> getAuditCertificateExpiredEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditCertificateExpiredEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditCertificateExpiredEventTypeNode> value) {
    initializer = value;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusException {
    // There are no methods of this type, so every call goes to the superclass.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
