package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * The AuditCertificateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public interface AuditCertificateEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getCertificateNode();

  /**
   * Returns the certificate as a ByteString of raw bytes, not as a parsed certificate object.
   */
  @Mandatory
  public ByteString getCertificate();

  /**
   * The AuditCertificate*EventType subtypes shown use this property rather than declaring their
   * own.
   */
  @Mandatory
  public void setCertificate(ByteString value) throws StatusException;
}
