package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;

/**
 * The FileTransferStateMachineType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public interface FileTransferStateMachineType extends FiniteStateMachineType {

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getResetNode();

  /**
   * Calls the Reset method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void reset() throws StatusException, ServiceException;
}
