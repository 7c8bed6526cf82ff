package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The TransitionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public interface TransitionEventType extends BaseEventType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getToStateNode();

  /**
   * ToState and FromState are plain text values. Their node getters give the BaseDataVariableType
   * node when more than the value is needed.
   */
  @Mandatory
  public LocalizedText getToState();

  @Mandatory
  public void setToState(LocalizedText toState) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public TransitionVariableType getTransitionNode();

  /**
   * Only the text value is exposed here. Id, Number and the other children sit on the
   * TransitionVariableType node from getTransitionNode().
   */
  @Mandatory
  public LocalizedText getTransition();

  @Mandatory
  public void setTransition(LocalizedText transition) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getFromStateNode();

  @Mandatory
  public LocalizedText getFromState();

  @Mandatory
  public void setFromState(LocalizedText fromState) throws StatusException;
}
