package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The IBaseEthernetCapabilitiesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public interface IBaseEthernetCapabilitiesType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getVlanTagCapableNode();

  /**
   * Returns a boxed Boolean, so callers must allow for null before unboxing.
   */
  @Mandatory
  public Boolean isVlanTagCapable();

  /**
   * A failed write surfaces as the checked StatusException.
   */
  @Mandatory
  public void setVlanTagCapable(Boolean value) throws StatusException;
}
