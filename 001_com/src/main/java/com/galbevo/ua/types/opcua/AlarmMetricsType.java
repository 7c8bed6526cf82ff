package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The AlarmMetricsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public interface AlarmMetricsType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaximumUnAckNode();

  /**
   * Double is boxed, so callers that unbox it must check for null first.
   */
  @Mandatory
  public Double getMaximumUnAck();

  /**
   * Setters declare StatusException, so a refused write reaches the caller instead of being
   * dropped.
   */
  @Mandatory
  public void setMaximumUnAck(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaximumReAlarmCountNode();

  /**
   * UnsignedInteger keeps the full unsigned 32-bit range, so counts above Integer.MAX_VALUE do not
   * turn negative.
   */
  @Mandatory
  public UnsignedInteger getMaximumReAlarmCount();

  @Mandatory
  public void setMaximumReAlarmCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getStartTimeNode();

  @Mandatory
  public DateTime getStartTime();

  @Mandatory
  public void setStartTime(DateTime value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public AlarmRateVariableType getCurrentAlarmRateNode();

  /**
   * CurrentAlarmRate, MaximumAlarmRate and AverageAlarmRate are AlarmRateVariableType nodes, and
   * each carries its own Rate property.
   */
  @Mandatory
  public Double getCurrentAlarmRate();

  @Mandatory
  public void setCurrentAlarmRate(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public AlarmRateVariableType getMaximumAlarmRateNode();

  @Mandatory
  public Double getMaximumAlarmRate();

  @Mandatory
  public void setMaximumAlarmRate(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getAlarmCountNode();

  @Mandatory
  public UnsignedInteger getAlarmCount();

  @Mandatory
  public void setAlarmCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public AlarmRateVariableType getAverageAlarmRateNode();

  @Mandatory
  public Double getAverageAlarmRate();

  @Mandatory
  public void setAverageAlarmRate(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaximumActiveStateNode();

  /**
   * MaximumActiveState is typed Double, not a count or a boolean state, so read it as a number.
   */
  @Mandatory
  public Double getMaximumActiveState();

  @Mandatory
  public void setMaximumActiveState(Double value) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getResetNode();

  /**
   * Calls the Reset method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void reset() throws StatusException, ServiceException;
}
