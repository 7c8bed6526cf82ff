package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The AuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public interface AuditEventType extends BaseEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getClientUserIdNode();

  /**
   * Every Audit*EventType shown inherits these five Mandatory properties.
   */
  @Mandatory
  public String getClientUserId();

  @Mandatory
  public void setClientUserId(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getServerIdNode();

  /**
   * ServerId is a String, separate from the ServerUri declared on AuditClientEventType.
   */
  @Mandatory
  public String getServerId();

  @Mandatory
  public void setServerId(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getActionTimeStampNode();

  /**
   * ActionTimeStamp uses the stack's DateTime type, not java.time.
   */
  @Mandatory
  public DateTime getActionTimeStamp();

  @Mandatory
  public void setActionTimeStamp(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getClientAuditEntryIdNode();

  /**
   * ClientAuditEntryId is a String, written independently of ClientUserId.
   */
  @Mandatory
  public String getClientAuditEntryId();

  @Mandatory
  public void setClientAuditEntryId(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStatusNode();

  /**
   * Boolean getter with the is prefix. Unboxing a null result into a primitive boolean throws
   * NullPointerException.
   */
  @Mandatory
  public Boolean isStatus();

  @Mandatory
  public void setStatus(Boolean value) throws StatusException;
}
