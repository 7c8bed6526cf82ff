package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;

/**
 * The IIeeeBaseTsnStatusStreamType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public interface IIeeeBaseTsnStatusStreamType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getTalkerStatusNode();

  /**
   * TalkerStatus and ListenerStatus are Optional, while FailureSystemIdentifier and FailureCode
   * are Mandatory. Only the Mandatory ones are declared as part of every instance.
   */
  @Optional
  public TsnTalkerStatus getTalkerStatus();

  @Optional
  public void setTalkerStatus(TsnTalkerStatus value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getFailureSystemIdentifierNode();

  /**
   * The value is an array of UnsignedByte arrays. Java allows jagged arrays, so the inner arrays
   * need not share a length.
   */
  @Mandatory
  public UnsignedByte[][] getFailureSystemIdentifier();

  @Mandatory
  public void setFailureSystemIdentifier(UnsignedByte[][] value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getFailureCodeNode();

  /**
   * FailureCode is the TsnFailureCode enumeration. It is written separately from
   * FailureSystemIdentifier, by its own setter.
   */
  @Mandatory
  public TsnFailureCode getFailureCode();

  @Mandatory
  public void setFailureCode(TsnFailureCode value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getListenerStatusNode();

  @Optional
  public TsnListenerStatus getListenerStatus();

  @Optional
  public void setListenerStatus(TsnListenerStatus value) throws StatusException;
}
