package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The StateMachineType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2299")
public interface StateMachineType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public TransitionVariableType getLastTransitionNode();

  /**
   * This member is optional, so an instance may lack the variable, and getLastTransitionNode then
   * returns null.
   */
  @Optional
  public LocalizedText getLastTransition();

  @Optional
  public void setLastTransition(LocalizedText value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentStateNode();

  /**
   * Unlike LastTransition, this member is mandatory. The state is a LocalizedText.
   */
  @Mandatory
  public LocalizedText getCurrentState();

  @Mandatory
  public void setCurrentState(LocalizedText value) throws StatusException;
}
