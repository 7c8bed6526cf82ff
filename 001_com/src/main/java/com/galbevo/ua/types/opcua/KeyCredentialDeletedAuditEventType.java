package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The KeyCredentialDeletedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public interface KeyCredentialDeletedAuditEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  public UaProperty getResourceUriNode();

  /**
   * Unlike the other types here, ResourceUri carries neither Mandatory nor Optional.
   */
  public String getResourceUri();

  public void setResourceUri(String value) throws StatusException;
}
