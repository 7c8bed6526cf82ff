package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AliasNameDataType;

/**
 * The AliasNameCategoryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public interface AliasNameCategoryType extends FolderType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getLastChangeNode();

  /**
   * LastChange is optional, unlike FindAlias, so code shared across instances cannot count on this
   * property.
   */
  @Optional
  public UnsignedInteger getLastChange();

  @Optional
  public void setLastChange(UnsignedInteger value) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getFindAliasNode();

  /**
   * Calls the FindAlias method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public AliasNameDataType[] findAlias(String browsePath, NodeId nodeId)
      throws StatusException, ServiceException;
}
