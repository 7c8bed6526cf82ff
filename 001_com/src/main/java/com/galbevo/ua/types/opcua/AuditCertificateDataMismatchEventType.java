package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The AuditCertificateDataMismatchEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public interface AuditCertificateDataMismatchEventType extends AuditCertificateEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getInvalidUriNode();

  /**
   * InvalidUri and InvalidHostname are independent properties, each with its own node, getter and
   * setter.
   */
  @Mandatory
  public String getInvalidUri();

  @Mandatory
  public void setInvalidUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getInvalidHostnameNode();

  /**
   * The hostname is a plain String. This interface enforces no format on it.
   */
  @Mandatory
  public String getInvalidHostname();

  @Mandatory
  public void setInvalidHostname(String value) throws StatusException;
}
