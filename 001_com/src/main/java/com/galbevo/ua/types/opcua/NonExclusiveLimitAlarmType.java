package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The NonExclusiveLimitAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType extends LimitAlarmType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public TwoStateVariableType getActiveStateNode();

  /**
   * The value is the LocalizedText of a TwoStateVariableType node, not a Boolean. ActiveState is
   * Mandatory.
   */
  @Mandatory
  public LocalizedText getActiveState();

  @Mandatory
  public void setActiveState(LocalizedText value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getHighHighStateNode();

  /**
   * The four limit states, HighHigh, High, Low and LowLow, are each Optional and may be missing
   * from the address space.
   */
  @Optional
  public LocalizedText getHighHighState();

  @Optional
  public void setHighHighState(LocalizedText value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getLowLowStateNode();

  @Optional
  public LocalizedText getLowLowState();

  @Optional
  public void setLowLowState(LocalizedText value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getLowStateNode();

  @Optional
  public LocalizedText getLowState();

  @Optional
  public void setLowState(LocalizedText value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getHighStateNode();

  /**
   * Each limit state has its own accessors, and none is derived from another here.
   */
  @Optional
  public LocalizedText getHighState();

  @Optional
  public void setHighState(LocalizedText value) throws StatusException;
}
