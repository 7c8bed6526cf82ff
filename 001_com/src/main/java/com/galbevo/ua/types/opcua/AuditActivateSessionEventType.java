package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * The AuditActivateSessionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public interface AuditActivateSessionEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSecureChannelIdNode();

  /**
   * SecureChannelId is held as a String, not as a number.
   */
  @Mandatory
  public String getSecureChannelId();

  @Mandatory
  public void setSecureChannelId(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getClientSoftwareCertificatesNode();

  /**
   * Returns the whole array. Each element is a SignedSoftwareCertificate.
   */
  @Mandatory
  public SignedSoftwareCertificate[] getClientSoftwareCertificates();

  @Mandatory
  public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getUserIdentityTokenNode();

  /**
   * Declared as the base UserIdentityToken type, so the returned object may be any subclass of it.
   */
  @Mandatory
  public UserIdentityToken getUserIdentityToken();

  /**
   * Accepts any UserIdentityToken subclass. A failed write is reported as StatusException.
   */
  @Mandatory
  public void setUserIdentityToken(UserIdentityToken value) throws StatusException;
}
