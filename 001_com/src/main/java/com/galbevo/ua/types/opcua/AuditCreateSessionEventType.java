package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * The AuditCreateSessionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public interface AuditCreateSessionEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRevisedSessionTimeoutNode();

  /**
   * Boxed Double. Unboxing a null result into a primitive double throws NullPointerException.
   */
  @Mandatory
  public Double getRevisedSessionTimeout();

  @Mandatory
  public void setRevisedSessionTimeout(Double value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSecureChannelIdNode();

  /**
   * SecureChannelId is a String, matching AuditActivateSessionEventType and AuditChannelEventType.
   */
  @Mandatory
  public String getSecureChannelId();

  @Mandatory
  public void setSecureChannelId(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getClientCertificateThumbprintNode();

  /**
   * The thumbprint is a String and the certificate below is a ByteString. Each is written through
   * its own setter.
   */
  @Mandatory
  public String getClientCertificateThumbprint();

  @Mandatory
  public void setClientCertificateThumbprint(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getClientCertificateNode();

  /**
   * Returns the raw ClientCertificate bytes as a ByteString.
   */
  @Mandatory
  public ByteString getClientCertificate();

  @Mandatory
  public void setClientCertificate(ByteString value) throws StatusException;
}
