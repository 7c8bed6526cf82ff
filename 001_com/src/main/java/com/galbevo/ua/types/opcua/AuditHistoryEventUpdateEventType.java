package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * The AuditHistoryEventUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType extends AuditHistoryUpdateEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getUpdatedNodeNode();

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public NodeId getUpdatedNode();

  /**
   * UpdatedNode is written as a NodeId reference, not as a node object.
   */
  @Mandatory
  public void setUpdatedNode(NodeId value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNewValuesNode();

  /**
   * NewValues and OldValues are both arrays of HistoryEventFieldList, set through separate calls.
   */
  @Mandatory
  public HistoryEventFieldList[] getNewValues();

  @Mandatory
  public void setNewValues(HistoryEventFieldList[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPerformInsertReplaceNode();

  /**
   * PerformInsertReplace is a PerformUpdateType enumeration value.
   */
  @Mandatory
  public PerformUpdateType getPerformInsertReplace();

  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getFilterNode();

  /**
   * Filter is an EventFilter, stored alongside the values it selected.
   */
  @Mandatory
  public EventFilter getFilter();

  @Mandatory
  public void setFilter(EventFilter value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getOldValuesNode();

  /**
   * Array form of OldValues, unlike the single value on AuditHistoryEventDeleteEventType.
   */
  @Mandatory
  public HistoryEventFieldList[] getOldValues();

  @Mandatory
  public void setOldValues(HistoryEventFieldList[] value) throws StatusException;
}
