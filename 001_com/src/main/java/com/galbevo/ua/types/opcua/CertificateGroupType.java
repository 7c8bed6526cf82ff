package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Organizes certificates with common settings and the TrustList for an application.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {
  /**
   * Browse names of the children of a CertificateGroup; renaming one breaks lookup of the node it
   * names.
   */
  String CERTIFICATE_TYPES="CertificateTypes";
  /**
   * Refers to an optional alarm node, so a group may have no such child.
   */
  String TRUST_LIST_OUT_OF_DATE="TrustListOutOfDate";
  /**
   * Refers to the mandatory TrustList object that every group has.
   */
  String TRUST_LIST="TrustList";
  /**
   * Refers to an optional expiration alarm node.
   */
  String CERTIFICATE_EXPIRED="CertificateExpired";
  /**
   * Refers to an optional method node; getRejectedList depends on the server exposing this method.
   */
  String GET_REJECTED_LIST="GetRejectedList";

  /**
   * The types of certificates managed by the CertificateGroup.
   */
  @Mandatory
  UaProperty getCertificateTypesNode();

  /**
   * The types of certificates managed by the CertificateGroup.
   */
  @Mandatory
  NodeId[] getCertificateTypes();

  /**
   * The types of certificates managed by the CertificateGroup.
   */
  @Mandatory
  void setCertificateTypes(NodeId[] value) throws StatusException;

  /**
   * Indicates that the CertificateGroup TrustList has expired.
   */
  @Optional
  TrustListOutOfDateAlarmType getTrustListOutOfDateNode();

  /**
   * The object that contains the TrustList.
   */
  @Mandatory
  TrustListType getTrustListNode();

  /**
   * Indicates that crates for of active TLS connections and certificates for user tokens in active sessions are about to expire or have expired.
   */
  @Optional
  CertificateExpirationAlarmType getCertificateExpiredNode();

  /**
   * Gets the list of certificates which were rejected by the Server because of validation errors.
   * 
   * Exceptions: Bad_AccessDenied, Bad_ServiceUnsupported
   */
  @Optional
  UaMethod getGetRejectedListNode();

  /**
   * Gets the list of certificates which were rejected by the Server because of validation errors.
   */
  ByteString[] getRejectedList() throws StatusException, ServiceException;
}
