package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The IIeeeTsnVlanTagType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public interface IIeeeTsnVlanTagType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getVlanIdNode();

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPriorityCodePointNode();

  /**
   * VlanId is an UnsignedShort and PriorityCodePoint is an UnsignedByte. These types bound the
   * values only to 16 and 8 bits.
   */
  @Mandatory
  public UnsignedShort getVlanId();

  @Mandatory
  public void setVlanId(UnsignedShort value) throws StatusException;

  /**
   * Both VLAN tag fields are Mandatory, unlike the source address in IIeeeTsnMacAddressType.
   */
  @Mandatory
  public UnsignedByte getPriorityCodePoint();

  @Mandatory
  public void setPriorityCodePoint(UnsignedByte value) throws StatusException;
}
