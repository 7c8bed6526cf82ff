package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The AuditClientEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public interface AuditClientEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getServerUriNode();

  /**
   * ServerUri is inherited by AuditClientUpdateMethodResultEventType.
   */
  @Mandatory
  public String getServerUri();

  /**
   * A failed write of ServerUri is reported as StatusException.
   */
  @Mandatory
  public void setServerUri(String value) throws StatusException;
}
