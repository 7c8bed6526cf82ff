package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

/**
 * The AuditHistoryEventDeleteEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public interface AuditHistoryEventDeleteEventType extends AuditHistoryUpdateEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getOldValuesNode();

  /**
   * OldValues here is a single HistoryEventFieldList, whereas AuditHistoryEventUpdateEventType
   * declares an array, so code shared between the two cannot treat them alike.
   */
  @Mandatory
  public HistoryEventFieldList getOldValues();

  @Mandatory
  public void setOldValues(HistoryEventFieldList value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEventIdsNode();

  /**
   * EventIds is an array of ByteString identifiers.
   */
  @Mandatory
  public ByteString[] getEventIds();

  @Mandatory
  public void setEventIds(ByteString[] value) throws StatusException;
}
