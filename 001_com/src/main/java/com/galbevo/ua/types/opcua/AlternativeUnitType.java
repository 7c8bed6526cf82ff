package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.LinearConversionDataType;

/**
 * The AlternativeUnitType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public interface AlternativeUnitType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getLinearConversionNode();

  /**
   * All three conversions are optional, so an instance may carry any subset of them, including
   * none.
   */
  @Optional
  public LinearConversionDataType getLinearConversion();

  @Optional
  public void setLinearConversion(LinearConversionDataType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMathMLInverseConversionNode();

  /**
   * The MathML conversions are plain Strings; this interface neither parses nor checks them.
   */
  @Optional
  public String getMathMLInverseConversion();

  @Optional
  public void setMathMLInverseConversion(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMathMLConversionNode();

  @Optional
  public String getMathMLConversion();

  @Optional
  public void setMathMLConversion(String value) throws StatusException;
}
