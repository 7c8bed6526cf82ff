package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.Range;

/**
 * The AnalogItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public interface AnalogItemType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEURangeNode();

  /**
   * EURange is mandatory, so every instance carries it, including subtypes such as
   * AnalogUnitRangeType.
   */
  @Mandatory
  public Range getEURange();

  @Mandatory
  public void setEURange(Range value) throws StatusException;
}
