package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The ThreeDOrientationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public interface ThreeDOrientationType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCNode();

  /**
   * The C value is a boxed Double, so a null must be handled before unboxing.
   */
  @Mandatory
  public Double getC();

  /**
   * A rejected write is reported as a StatusException, not through a return value.
   */
  @Mandatory
  public void setC(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getANode();

  @Mandatory
  public Double getA();

  @Mandatory
  public void setA(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getBNode();

  @Mandatory
  public Double getB();

  @Mandatory
  public void setB(Double value) throws StatusException;
}
