package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * The TransparentRedundancyType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public interface TransparentRedundancyType extends ServerRedundancyType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRedundantServerArrayNode();

  /**
   * The array is read and replaced as one value on each call.
   */
  @Mandatory
  public RedundantServerDataType[] getRedundantServerArray();

  @Mandatory
  public void setRedundantServerArray(RedundantServerDataType[] redundantServerArray)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getCurrentServerIdNode();

  /**
   * Written separately from RedundantServerArray. No check here ties this id to an entry in the
   * array.
   */
  @Mandatory
  public String getCurrentServerId();

  @Mandatory
  public void setCurrentServerId(String currentServerId) throws StatusException;
}
