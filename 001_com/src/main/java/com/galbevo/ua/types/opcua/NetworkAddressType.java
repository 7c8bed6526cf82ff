package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The NetworkAddressType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public interface NetworkAddressType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SelectionListType getNetworkInterfaceNode();

  /**
   * The value is a plain String, and the node behind it is a SelectionListType.
   */
  @Mandatory
  public String getNetworkInterface();

  @Mandatory
  public void setNetworkInterface(String value) throws StatusException;
}
