package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * The ReaderGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public interface ReaderGroupType extends PubSubGroupType {

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public ReaderGroupTransportType getTransportSettingsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public ReaderGroupMessageType getMessageSettingsNode();

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public PubSubDiagnosticsType getDiagnosticsNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getAddDataSetReaderNode();

  /**
   * Calls the AddDataSetReader method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId addDataSetReader(DataSetReaderDataType dataSetReader)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemoveDataSetReaderNode();

  /**
   * Calls the RemoveDataSetReader method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removeDataSetReader(NodeId dataSetReaderId) throws StatusException, ServiceException;
}
