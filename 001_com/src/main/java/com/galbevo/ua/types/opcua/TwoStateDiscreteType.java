package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The TwoStateDiscreteType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public interface TwoStateDiscreteType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getTrueStateNode();

  /**
   * TrueState and FalseState are both mandatory here, whereas TwoStateVariableType declares them
   * optional.
   */
  @Mandatory
  public LocalizedText getTrueState();

  @Mandatory
  public void setTrueState(LocalizedText value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getFalseStateNode();

  @Mandatory
  public LocalizedText getFalseState();

  @Mandatory
  public void setFalseState(LocalizedText value) throws StatusException;
}
