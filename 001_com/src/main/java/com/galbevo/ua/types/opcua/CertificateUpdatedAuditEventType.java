package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An AuditEventType that reports on a certificate being assigned.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12620")
public interface CertificateUpdatedAuditEventType extends AuditEventType {
  /**
   * Browse names of the two event fields; both are mandatory and hold NodeIds, not display names.
   */
  String CERTIFICATE_GROUP="CertificateGroup";
  /**
   * Names the CertificateType field, which is separate from the CertificateGroup field above.
   */
  String CERTIFICATE_TYPE="CertificateType";

  /**
   * The CertificateGroup assigned to the certificate.
   */
  @Mandatory
  UaProperty getCertificateGroupNode();

  /**
   * The CertificateGroup assigned to the certificate.
   */
  @Mandatory
  NodeId getCertificateGroup();

  /**
   * The CertificateGroup assigned to the certificate.
   */
  @Mandatory
  void setCertificateGroup(NodeId value) throws StatusException;

  /**
   * The CertificateType assigned to the certificate.
   */
  @Mandatory
  UaProperty getCertificateTypeNode();

  /**
   * The CertificateType assigned to the certificate.
   */
  @Mandatory
  NodeId getCertificateType();

  /**
   * The CertificateType assigned to the certificate.
   */
  @Mandatory
  void setCertificateType(NodeId value) throws StatusException;
}
