/*
 * Adds no properties to the certificate type node it extends; it only supplies the creation hook
 * for a class-wide initializer and passes method calls straight to the parent. afterCreate runs
 * the certificate type's setup first and then the initializer registered through the static
 * setter, when that is not null. Because the field is static, one registration applies to every
 * node of this type created afterwards.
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
import com.galbevo.ua.types.opcua.ApplicationCertificateType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public abstract class ApplicationCertificateTypeNodeBase extends CertificateTypeNode
    implements ApplicationCertificateType {

  /**
   * Null by default, in which case creation does nothing beyond the parent's setup.
   */
  private static GeneratedNodeInitializer<ApplicationCertificateTypeNode>
      applicationCertificateTypeNodeInitializer;

  /**
   * Constructs a node object from the given parameters.
   *
   * @param parameters node parameters
   */
  protected ApplicationCertificateTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The cast to ApplicationCertificateTypeNode assumes only that class or its subclasses are
   * instantiated.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<ApplicationCertificateTypeNode> applicationCertificateTypeNodeInitializer =
        getApplicationCertificateTypeNodeInitializer();
    if (applicationCertificateTypeNodeInitializer != null) {
      applicationCertificateTypeNodeInitializer.init((ApplicationCertificateTypeNode) this);
    }
  }

  /**
   * Gets the applicationCertificateTypeNodeInitializer.
   *
   * @return the applicationCertificateTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ApplicationCertificateTypeNode> getApplicationCertificateTypeNodeInitializer() {
    return ApplicationCertificateTypeNodeBase.applicationCertificateTypeNodeInitializer;
  }

  /** @param applicationCertificateTypeNodeInitializer the applicationCertificateTypeNodeInitializer to set */
  public static void setApplicationCertificateTypeNodeInitializer(
      GeneratedNodeInitializer<ApplicationCertificateTypeNode> applicationCertificateTypeNodeInitializer) {
    ApplicationCertificateTypeNodeBase.applicationCertificateTypeNodeInitializer =
        applicationCertificateTypeNodeInitializer;
  }

  /**
   * Delegates unchanged, so dispatch, input argument results and diagnostics all come from the
   * parent, and any StatusException it throws propagates to the caller.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] args,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    return super.callMethod(context, objectId, args, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
