package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * The IIeeeTsnInterfaceConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public interface IIeeeTsnInterfaceConfigurationType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMacAddressNode();

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getInterfaceNameNode();

  /**
   * Unlike IIeeeTsnMacAddressType, the MAC address here is a String rather than an UnsignedByte
   * array.
   */
  @Mandatory
  public String getMacAddress();

  @Mandatory
  public void setMacAddress(String value) throws StatusException;

  /**
   * InterfaceName is Optional; getInterfaceNameNode documents the absent case.
   */
  @Optional
  public String getInterfaceName();

  @Optional
  public void setInterfaceName(String value) throws StatusException;
}
