package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The AuditHistoryRawModifyDeleteEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public interface AuditHistoryRawModifyDeleteEventType extends AuditHistoryUpdateEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEndTimeNode();

  /**
   * EndTime and StartTime are separate properties. Nothing here checks that StartTime precedes
   * EndTime.
   */
  @Mandatory
  public DateTime getEndTime();

  @Mandatory
  public void setEndTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getOldValuesNode();

  /**
   * OldValues are DataValue records, unlike the HistoryEventFieldList used by the event-history
   * types.
   */
  @Mandatory
  public DataValue[] getOldValues();

  @Mandatory
  public void setOldValues(DataValue[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getIsDeleteModifiedNode();

  /**
   * Boxed Boolean. Unboxing a null result into a primitive boolean throws NullPointerException.
   */
  @Mandatory
  public Boolean isIsDeleteModified();

  @Mandatory
  public void setIsDeleteModified(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStartTimeNode();

  /**
   * StartTime uses the stack's DateTime type, like EndTime above.
   */
  @Mandatory
  public DateTime getStartTime();

  @Mandatory
  public void setStartTime(DateTime value) throws StatusException;
}
