package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The ThreeDVectorType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public interface ThreeDVectorType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getXNode();

  /**
   * The X value is a boxed Double, so a null must be handled before unboxing.
   */
  @Mandatory
  public Double getX();

  /**
   * A rejected write is reported as a StatusException, not through a return value.
   */
  @Mandatory
  public void setX(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getYNode();

  @Mandatory
  public Double getY();

  @Mandatory
  public void setY(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getZNode();

  @Mandatory
  public Double getZ();

  @Mandatory
  public void setZ(Double value) throws StatusException;
}
