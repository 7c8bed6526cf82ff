package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A type of condition that is in an alarm state or produces state change transitions that need to
 * be handled.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public interface AlarmConditionType extends AcknowledgeableConditionType {

  /**
   * Browse names of the components of the type. Most alarm members are optional, so their getters
   * can return null on a given instance.
   */
  public static final String MAX_TIME_SHELVED = "MaxTimeShelved";

  /**
   * AudibleEnabled controls whether AudibleSound is played; the two are set independently.
   */
  public static final String AUDIBLE_ENABLED = "AudibleEnabled";

  /**
   * Mandatory summary flag derived from SuppressedState and ShelvingState. Setting it does not
   * change either of those nodes.
   */
  public static final String SUPPRESSED_OR_SHELVED = "SuppressedOrShelved";

  /**
   * OnDelay and OffDelay are Double durations; null from the getters means the property node is
   * absent.
   */
  public static final String ON_DELAY = "OnDelay";

  /**
   * Mandatory NodeId of the variable that drives the alarm.
   */
  public static final String INPUT_NODE = "InputNode";

  public static final String OFF_DELAY = "OffDelay";

  /**
   * ReAlarmTime pairs with ReAlarmRepeatCount, which counts the repeats since the last activation.
   */
  public static final String RE_ALARM_TIME = "ReAlarmTime";

  public static final String SHELVING_STATE = "ShelvingState";

  /**
   * FirstInGroup is an AlarmGroup object, and FirstInGroupFlag is the Boolean that goes with it.
   */
  public static final String FIRST_IN_GROUP = "FirstInGroup";

  /**
   * Placeholder browse name standing for any number of AlarmGroup components; it is not the
   * literal name of any single node.
   */
  public static final String ALARM_GROUP__PLACEHOLDER = "<AlarmGroup>";

  public static final String AUDIBLE_SOUND = "AudibleSound";

  /**
   * Redeclared with the same value as in AcknowledgeableConditionType.
   */
  public static final String ENABLED_STATE = "EnabledState";

  public static final String LATCHED_STATE = "LatchedState";

  public static final String SILENCE_STATE = "SilenceState";

  /**
   * Mandatory: getActiveStateNode is expected to be present on every instance.
   */
  public static final String ACTIVE_STATE = "ActiveState";

  public static final String SUPPRESSED_STATE = "SuppressedState";

  public static final String OUT_OF_SERVICE_STATE = "OutOfServiceState";

  public static final String FIRST_IN_GROUP_FLAG = "FirstInGroupFlag";

  /**
   * Held as Short, so repeat counts above 32767 cannot be represented.
   */
  public static final String RE_ALARM_REPEAT_COUNT = "ReAlarmRepeatCount";

  /**
   * The methods ending in 2 take a comment argument that may be null; the plain variants take no
   * comment.
   */
  public static final String UNSUPPRESS2 = "Unsuppress2";

  public static final String PLACE_IN_SERVICE2 = "PlaceInService2";

  public static final String PLACE_IN_SERVICE = "PlaceInService";

  public static final String SUPPRESS = "Suppress";

  public static final String REMOVE_FROM_SERVICE = "RemoveFromService";

  public static final String REMOVE_FROM_SERVICE2 = "RemoveFromService2";

  public static final String SILENCE = "Silence";

  public static final String SUPPRESS2 = "Suppress2";

  public static final String RESET2 = "Reset2";

  /**
   * Returns the NodeIds of the alarm groups the alarm belongs to; the method is optional, so a
   * call fails where the node is absent.
   */
  public static final String GET_GROUP_MEMBERSHIPS = "GetGroupMemberships";

  public static final String RESET = "Reset";

  public static final String UNSUPPRESS = "Unsuppress";

  /**
   * The maximum time the Alarm can be shelved.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxTimeShelvedNode();

  /**
   * @see #getMaxTimeShelvedNode
   *
   * @see #getMaxTimeShelvedNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Double getMaxTimeShelved();

  /**
   * @param maxTimeShelved new value to set to MaxTimeShelved.
   * @throws StatusException if there is an error
   * @see #getMaxTimeShelvedNode
   *
   * @see #getMaxTimeShelvedNode()
   */
  @Optional
  public void setMaxTimeShelved(Double maxTimeShelved) throws StatusException;

  /**
   * The Alarm produces an audio signal when it is in an active state.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getAudibleEnabledNode();

  /**
   * @see #getAudibleEnabledNode
   *
   * @see #getAudibleEnabledNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Boolean isAudibleEnabled();

  /**
   * @param audibleEnabled new value to set to AudibleEnabled.
   * @throws StatusException if there is an error
   * @see #getAudibleEnabledNode
   *
   * @see #getAudibleEnabledNode()
   */
  @Optional
  public void setAudibleEnabled(Boolean audibleEnabled) throws StatusException;

  /**
   * True if the Alarm is either shelved or suppressed.
   *
   * @see #getSuppressedStateNode()
   * @see #getShelvingStateNode()
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSuppressedOrShelvedNode();

  /**
   * @see #getSuppressedOrShelvedNode
   *
   * @see #getSuppressedOrShelvedNode()
   * @see #getSuppressedState()
   */
  @Mandatory
  public Boolean isSuppressedOrShelved();

  /**
   * @param suppressedOrShelved new value to set to SuppressedOrShelved.
   * @throws StatusException if there is an error
   * @see #getSuppressedOrShelvedNode
   *
   * @see #getSuppressedOrShelvedNode()
   */
  @Mandatory
  public void setSuppressedOrShelved(Boolean suppressedOrShelved) throws StatusException;

  /**
   * The time the Alarm has to be active before it transitions to an active state.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getOnDelayNode();

  /**
   * @see #getOnDelayNode
   *
   * @see #getOnDelayNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Double getOnDelay();

  /**
   * @param onDelay new value to set to OnDelay.
   * @throws StatusException if there is an error
   * @see #getOnDelayNode
   *
   * @see #getOnDelayNode()
   */
  @Optional
  public void setOnDelay(Double onDelay) throws StatusException;

  /**
   * The NodeId of the Variable whose value triggers the Alarm.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getInputNodeNode();

  /**
   * @see #getInputNodeNode
   *
   * @see #getInputNodeNode()
   */
  @Mandatory
  public NodeId getInputNode();

  /**
   * @param inputNode new value to set to InputNode.
   * @throws StatusException if there is an error
   * @see #getInputNodeNode
   *
   * @see #getInputNodeNode()
   */
  @Mandatory
  public void setInputNode(NodeId inputNode) throws StatusException;

  /**
   * The time the Alarm has to be inactive before it transitions to an inactive state.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getOffDelayNode();

  /**
   * @see #getOffDelayNode
   *
   * @see #getOffDelayNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Double getOffDelay();

  /**
   * @param offDelay new value to set to OffDelay.
   * @throws StatusException if there is an error
   * @see #getOffDelayNode
   *
   * @see #getOffDelayNode()
   */
  @Optional
  public void setOffDelay(Double offDelay) throws StatusException;

  /**
   * If the Alarm is acknowledged, but still active, the time between consecutive firings of the
   * Alarm.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getReAlarmTimeNode();

  /**
   * @see #getReAlarmTimeNode
   *
   * @see #getReAlarmTimeNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Double getReAlarmTime();

  /**
   * @param reAlarmTime new value to set to ReAlarmTime.
   * @throws StatusException if there is an error
   * @see #getReAlarmTimeNode
   *
   * @see #getReAlarmTimeNode()
   */
  @Optional
  public void setReAlarmTime(Double reAlarmTime) throws StatusException;

  /**
   * The sound to play if AudibleEnabled is True.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public AudioVariableType getAudibleSoundNode();

  /**
   * @see #getAudibleSoundNode
   *
   * @see #getAudibleSoundNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public ByteString getAudibleSound();

  /**
   * @param audibleSound new value to set to AudibleSound.
   * @throws StatusException if there is an error
   * @see #getAudibleSoundNode
   *
   * @see #getAudibleSoundNode()
   */
  @Optional
  public void setAudibleSound(ByteString audibleSound) throws StatusException;

  /**
   * {@inheritDoc}
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode();

  /**
   * {@inheritDoc}
   *
   * @see #getEnabledStateNode
   *
   * @see #getEnabledStateNode()
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState();

  /**
   * {@inheritDoc}
   *
   * @see #getEnabledStateNode
   *
   * @see #getEnabledStateNode()
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText enabledState) throws StatusException;

  /**
   * An indication of whether the Alarm is Latched. The value is True (Latched) if the Alarm shall
   * always be active until acknowledged.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getLatchedStateNode();

  /**
   * @see #getLatchedStateNode
   *
   * @see #getLatchedStateNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public LocalizedText getLatchedState();

  /**
   * @param latchedState new value to set to LatchedState.
   * @throws StatusException if there is an error
   * @see #getLatchedStateNode
   *
   * @see #getLatchedStateNode()
   */
  @Optional
  public void setLatchedState(LocalizedText latchedState) throws StatusException;

  /**
   * The Alarm may be Silenced to suppress the sound associated with the alarm.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getSilenceStateNode();

  /**
   * @see #getSilenceStateNode
   *
   * @see #getSilenceStateNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public LocalizedText getSilenceState();

  /**
   * @param silenceState new value to set to SilenceState.
   * @throws StatusException if there is an error
   * @see #getSilenceStateNode
   *
   * @see #getSilenceStateNode()
   */
  @Optional
  public void setSilenceState(LocalizedText silenceState) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public TwoStateVariableType getActiveStateNode();

  /**
   * @see #getActiveStateNode
   *
   * @see #getActiveStateNode()
   */
  @Mandatory
  public LocalizedText getActiveState();

  /**
   * @param activeState new value to set to ActiveState.
   * @throws StatusException if there is an error
   * @see #getActiveStateNode
   *
   * @see #getActiveStateNode()
   */
  @Mandatory
  public void setActiveState(LocalizedText activeState) throws StatusException;

  /**
   * The ManualSuppress state of the Alarm in the Operator Suppress Mode.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getSuppressedStateNode();

  /**
   * @see #getSuppressedStateNode
   *
   * @see #getSuppressedStateNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public LocalizedText getSuppressedState();

  /**
   * @param suppressedState new value to set to SuppressedState.
   * @throws StatusException if there is an error
   * @see #getSuppressedStateNode
   *
   * @see #getSuppressedStateNode()
   */
  @Optional
  public void setSuppressedState(LocalizedText suppressedState) throws StatusException;

  /**
   * The DisabledState of the Alarm from a maintenance point of view.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getOutOfServiceStateNode();

  /**
   * @see #getOutOfServiceStateNode
   *
   * @see #getOutOfServiceStateNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public LocalizedText getOutOfServiceState();

  /**
   * @param outOfServiceState new value to set to OutOfServiceState.
   * @throws StatusException if there is an error
   * @see #getOutOfServiceStateNode
   *
   * @see #getOutOfServiceStateNode()
   */
  @Optional
  public void setOutOfServiceState(LocalizedText outOfServiceState) throws StatusException;

  /**
   * An indication whether the Alarm is the first Alarm that is active within one of the
   * AlarmGroups that this Alarm is subscribed to.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getFirstInGroupFlagNode();

  /**
   * @see #getFirstInGroupFlagNode
   *
   * @see #getFirstInGroupFlagNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Boolean isFirstInGroupFlag();

  /**
   * @param firstInGroupFlag new value to set to FirstInGroupFlag.
   * @throws StatusException if there is an error
   * @see #getFirstInGroupFlagNode
   *
   * @see #getFirstInGroupFlagNode()
   */
  @Optional
  public void setFirstInGroupFlag(Boolean firstInGroupFlag) throws StatusException;

  /**
   * When the Alarm is in a re-alarm state, the current number of repeats of the reAlarmTime since
   * the last transition of the Alarm into an active state.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getReAlarmRepeatCountNode();

  /**
   * @see #getReAlarmRepeatCountNode
   *
   * @see #getReAlarmRepeatCountNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public Short getReAlarmRepeatCount();

  /**
   * @param reAlarmRepeatCount new value to set to ReAlarmRepeatCount.
   * @throws StatusException if there is an error
   * @see #getReAlarmRepeatCountNode
   *
   * @see #getReAlarmRepeatCountNode()
   */
  @Optional
  public void setReAlarmRepeatCount(Short reAlarmRepeatCount) throws StatusException;

  /**
   * Holds the current shelving state of the Alarm.
   *
   * @see #getSuppressedOrShelvedNode()
   * @see #getSuppressedState()
   *
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public ShelvedStateMachineType getShelvingStateNode();

  /**
   * @see #getFirstInGroupFlagNode()
   *
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public AlarmGroupType getFirstInGroupNode();

  /**
   * Ends the Suppress Mode of operation.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getUnsuppress2Node();

  /**
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void unsuppress2(LocalizedText comment) throws StatusException, ServiceException;

  /**
   * Puts the Alarm back into service.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getPlaceInService2Node();

  /**
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void placeInService2(LocalizedText comment) throws StatusException, ServiceException;

  /**
   * Puts the Alarm back into service.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getPlaceInServiceNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void placeInService() throws StatusException, ServiceException;

  /**
   * Places the Alarm into Operator Suppress Mode.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getSuppressNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void suppress() throws StatusException, ServiceException;

  /**
   * Places the Condition in an out-of-service state.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemoveFromServiceNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void removeFromService() throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemoveFromService2Node();

  /**
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void removeFromService2(LocalizedText comment) throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getSilenceNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void silence() throws StatusException, ServiceException;

  /**
   * Places the Alarm into Operator Suppress Mode.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getSuppress2Node();

  /**
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void suppress2(LocalizedText comment) throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getReset2Node();

  /**
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void reset2(LocalizedText comment) throws StatusException, ServiceException;

  /**
   * Returns the AlarmGroups in which this Alarm is subscribed.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getGetGroupMembershipsNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public NodeId[] getGroupMemberships() throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getResetNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void reset() throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getUnsuppressNode();

  /**
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void unsuppress() throws StatusException, ServiceException;
}
