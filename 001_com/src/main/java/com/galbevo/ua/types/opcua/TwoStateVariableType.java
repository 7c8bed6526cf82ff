package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The TwoStateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getFalseStateNode();

  /**
   * FalseState and TrueState are optional here, unlike in TwoStateDiscreteType. Their node getters
   * return null when they were not added.
   */
  @Optional
  public LocalizedText getFalseState();

  @Optional
  public void setFalseState(LocalizedText value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getIdNode();

  /**
   * The Boolean getter uses the is-form. Its value is boxed and may be null, so avoid unboxing it
   * directly.
   */
  @Mandatory
  public Boolean isId();

  @Mandatory
  public void setId(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getTransitionTimeNode();

  /**
   * TransitionTime and EffectiveTransitionTime are separate optional properties. Neither is
   * derived from the other here.
   */
  @Optional
  public DateTime getTransitionTime();

  @Optional
  public void setTransitionTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getTrueStateNode();

  @Optional
  public LocalizedText getTrueState();

  @Optional
  public void setTrueState(LocalizedText value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getEffectiveTransitionTimeNode();

  @Optional
  public DateTime getEffectiveTransitionTime();

  @Optional
  public void setEffectiveTransitionTime(DateTime value) throws StatusException;
}
