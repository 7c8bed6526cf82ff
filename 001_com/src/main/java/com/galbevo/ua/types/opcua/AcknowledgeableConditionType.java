package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A type of condition that can be acknowledged and/or confirmed by an operator.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public interface AcknowledgeableConditionType extends ConditionType {

  /**
   * Browse names of the components of the type; the node getters look these components up by name.
   */
  public static final String CONFIRMED_STATE = "ConfirmedState";

  /**
   * Redeclared here because EnabledState is mandatory in this type.
   */
  public static final String ENABLED_STATE = "EnabledState";

  /**
   * Mandatory: getAckedStateNode is expected to be present on every instance.
   */
  public static final String ACKED_STATE = "AckedState";

  /**
   * Acknowledge is mandatory, while Confirm is optional; a caller must check getConfirmNode for
   * null before relying on confirm.
   */
  public static final String ACKNOWLEDGE = "Acknowledge";

  /**
   * Optional method; confirm can only work where the Confirm node has been added.
   */
  public static final String CONFIRM = "Confirm";

  /**
   * An indication of what state of Confirmation the Condition is in.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TwoStateVariableType getConfirmedStateNode();

  /**
   * @see #getConfirmedStateNode
   *
   * @see #getConfirmedStateNode()
   * @return value of the node, or null if it does not exist
   */
  @Optional
  public LocalizedText getConfirmedState();

  /**
   * @param confirmedState new value to set to ConfirmedState.
   * @throws StatusException if there is an error
   * @see #getConfirmedStateNode
   *
   * @see #getConfirmedStateNode()
   */
  @Optional
  public void setConfirmedState(LocalizedText confirmedState) throws StatusException;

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
   * An indication of what state of acknowledgement the Condition is in.
   *
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public TwoStateVariableType getAckedStateNode();

  /**
   * @see #getAckedStateNode
   *
   * @see #getAckedStateNode()
   */
  @Mandatory
  public LocalizedText getAckedState();

  /**
   * @param ackedState new value to set to AckedState.
   * @throws StatusException if there is an error
   * @see #getAckedStateNode
   *
   * @see #getAckedStateNode()
   */
  @Mandatory
  public void setAckedState(LocalizedText ackedState) throws StatusException;

  /**
   * Acknowledge the condition.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getAcknowledgeNode();

  /**
   * @param eventId The identifier for the specific Event Notifier.
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void acknowledge(ByteString eventId, LocalizedText comment)
      throws StatusException, ServiceException;

  /**
   * Confirm the transition.
   *
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getConfirmNode();

  /**
   * @param eventId The identifier for the specific Event Notifier.
   * @param comment Comment to be written into the History log, Null shall be allowed as value (if
   *        no comment should be included)
   * @throws ServiceException in service error
   * @throws StatusException if there is an error
   */
  public void confirm(ByteString eventId, LocalizedText comment)
      throws StatusException, ServiceException;
}
