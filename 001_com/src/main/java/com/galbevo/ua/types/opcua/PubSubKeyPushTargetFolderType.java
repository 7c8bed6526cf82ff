package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * The PubSubKeyPushTargetFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public interface PubSubKeyPushTargetFolderType extends FolderType {

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getAddPushTargetFolderNode();

  /**
   * Calls the AddPushTargetFolder method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId addPushTargetFolder(String folderName)
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getAddPushTargetNode();

  /**
   * Calls the AddPushTarget method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId addPushTarget(String name, String endpoint, String pubSubKeyPropertiesFolderPath, UserTokenPolicy policy, UnsignedShort retryCount, Double retryInterval)
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemovePushTargetFolderNode();

  /**
   * Calls the RemovePushTargetFolder method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removePushTargetFolder(NodeId pushTargetFolderId)
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getRemovePushTargetNode();

  /**
   * Calls the RemovePushTarget method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removePushTarget(NodeId pushTargetId)
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;
}
