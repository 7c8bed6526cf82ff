package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

/**
 * The WriterGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public interface WriterGroupType extends PubSubGroupType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getWriterGroupIdNode();

  /**
   * The id uses the UnsignedShort wrapper rather than Java's signed short.
   */
  @Mandatory
  public UnsignedShort getWriterGroupId();

  @Mandatory
  public void setWriterGroupId(UnsignedShort value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getLocaleIdsNode();

  /**
   * The whole String array is read and written as one value, so changing one locale means
   * rewriting the array.
   */
  @Mandatory
  public String[] getLocaleIds();

  @Mandatory
  public void setLocaleIds(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getHeaderLayoutUriNode();

  /**
   * A plain String. This interface does not check that it is a well-formed URI.
   */
  @Mandatory
  public String getHeaderLayoutUri();

  @Mandatory
  public void setHeaderLayoutUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getKeepAliveTimeNode();

  /**
   * KeepAliveTime and PublishingInterval are both Doubles. This interface enforces no unit, range
   * or relation between them.
   */
  @Mandatory
  public Double getKeepAliveTime();

  @Mandatory
  public void setKeepAliveTime(Double value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPriorityNode();

  /**
   * Priority uses the UnsignedByte wrapper, not Java's signed byte, so convert before comparing
   * with int values.
   */
  @Mandatory
  public UnsignedByte getPriority();

  @Mandatory
  public void setPriority(UnsignedByte value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPublishingIntervalNode();

  @Mandatory
  public Double getPublishingInterval();

  @Mandatory
  public void setPublishingInterval(Double value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public WriterGroupTransportType getTransportSettingsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public PubSubDiagnosticsWriterGroupType getDiagnosticsNode();

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseObjectType getMessageSettingsNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemoveDataSetWriterNode();

  /**
   * Calls the RemoveDataSetWriter method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removeDataSetWriter(NodeId DataSetWriterId) throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getAddDataSetWriterNode();

  /**
   * Calls the AddDataSetWriter method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId addDataSetWriter(DataSetWriterDataType DataSetWriter)
      throws StatusException, ServiceException;
}
