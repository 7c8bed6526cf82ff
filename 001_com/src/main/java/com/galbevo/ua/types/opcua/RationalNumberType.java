package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The RationalNumberType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public interface RationalNumberType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDenominatorNode();

  /**
   * UnsignedInteger, so a negative denominator cannot be expressed.
   */
  @Mandatory
  public UnsignedInteger getDenominator();

  @Mandatory
  public void setDenominator(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getNumeratorNode();

  /**
   * Signed numerator over an unsigned denominator, so the sign lives only here: -3/4 is numerator
   * -3 and denominator 4.
   */
  @Mandatory
  public Integer getNumerator();

  @Mandatory
  public void setNumerator(Integer value) throws StatusException;
}
