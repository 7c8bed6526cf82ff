package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * The AlarmStateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public interface AlarmStateVariableType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getHighestActiveSeverityNode();

  /**
   * Both severities are UnsignedShort, so they range from 0 to 65535; this interface adds no
   * narrower bound.
   */
  @Mandatory
  public UnsignedShort getHighestActiveSeverity();

  @Mandatory
  public void setHighestActiveSeverity(UnsignedShort value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getHighestUnackSeverityNode();

  @Mandatory
  public UnsignedShort getHighestUnackSeverity();

  @Mandatory
  public void setHighestUnackSeverity(UnsignedShort value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getActiveCountNode();

  /**
   * Counts are UnsignedInteger, so values above Integer.MAX_VALUE stay positive.
   */
  @Mandatory
  public UnsignedInteger getActiveCount();

  @Mandatory
  public void setActiveCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getUnacknowledgedCountNode();

  @Mandatory
  public UnsignedInteger getUnacknowledgedCount();

  @Mandatory
  public void setUnacknowledgedCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getFilterNode();

  /**
   * The setter takes a whole ContentFilter, so any change means passing a complete filter.
   */
  @Mandatory
  public ContentFilter getFilter();

  @Mandatory
  public void setFilter(ContentFilter value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getUnconfirmedCountNode();

  /**
   * UnconfirmedCount shares the UnsignedInteger range of ActiveCount and UnacknowledgedCount.
   */
  @Mandatory
  public UnsignedInteger getUnconfirmedCount();

  @Mandatory
  public void setUnconfirmedCount(UnsignedInteger value) throws StatusException;
}
