/*
 * Marks an audit certificate revoked event node with its type definition and adds one creation
 * hook for the class. It declares no properties. afterCreate runs the superclass steps and then
 * the shared static initializer, if one is set. Method calls go unchanged to the superclass.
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
import com.galbevo.ua.types.opcua.AuditCertificateRevokedEventType;

/**
 * Base node implementation of AuditCertificateRevokedEventType, i=2088
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2088")
public abstract class AuditCertificateRevokedEventTypeNodeBase extends AuditCertificateEventTypeNode implements AuditCertificateRevokedEventType {
  /**
   * One initializer shared by the whole class and read during afterCreate, so a change applies
   * only to nodes created after it.
   */
  private static GeneratedNodeInitializer<AuditCertificateRevokedEventTypeNode> initializer;

  protected AuditCertificateRevokedEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass runs first, so its setup is done before this class's initializer is applied.
    super.afterCreate();
    GeneratedNodeInitializer<AuditCertificateRevokedEventTypeNode> initializer = getAuditCertificateRevokedEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless this node is an AuditCertificateRevokedEventTypeNode.
      initializer.init((AuditCertificateRevokedEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditCertificateRevokedEventTypeNode> getAuditCertificateRevokedEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditCertificateRevokedEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditCertificateRevokedEventTypeNode> value) {
    initializer = value;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusException {
    // No methods are declared here, so every call is passed to the superclass.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
