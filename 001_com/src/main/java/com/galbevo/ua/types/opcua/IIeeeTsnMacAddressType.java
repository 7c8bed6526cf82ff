package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The IIeeeTsnMacAddressType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public interface IIeeeTsnMacAddressType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDestinationAddressNode();

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getSourceAddressNode();

  /**
   * Addresses are UnsignedByte arrays, so each element is one byte from 0 to 255.
   */
  @Mandatory
  public UnsignedByte[] getDestinationAddress();

  @Mandatory
  public void setDestinationAddress(UnsignedByte[] value) throws StatusException;

  /**
   * Only the destination address is Mandatory. SourceAddress may be missing from the address
   * space.
   */
  @Optional
  public UnsignedByte[] getSourceAddress();

  @Optional
  public void setSourceAddress(UnsignedByte[] value) throws StatusException;
}
