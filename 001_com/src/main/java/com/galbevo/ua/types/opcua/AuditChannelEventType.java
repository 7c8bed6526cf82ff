package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The AuditChannelEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public interface AuditChannelEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSecureChannelIdNode();

  /**
   * AuditActivateSessionEventType and AuditCreateSessionEventType declare the same String
   * SecureChannelId separately, because they extend AuditEventType directly and not this type.
   */
  @Mandatory
  public String getSecureChannelId();

  @Mandatory
  public void setSecureChannelId(String value) throws StatusException;
}
