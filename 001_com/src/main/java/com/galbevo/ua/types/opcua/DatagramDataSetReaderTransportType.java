package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ReceiveQosDataType;

/**
 * The DatagramDataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public interface DatagramDataSetReaderTransportType extends DataSetReaderTransportType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDatagramQosNode();

  /**
   * ReceiveQosDataType[], not the QosDataType[] of the same-named property on
   * DatagramConnectionTransportType. Code handling both must use the matching array type.
   */
  @Optional
  public ReceiveQosDataType[] getDatagramQos();

  @Optional
  public void setDatagramQos(ReceiveQosDataType[] datagramQos) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getTopicNode();

  @Optional
  public String getTopic();

  @Optional
  public void setTopic(String topic) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getQosCategoryNode();

  @Optional
  public String getQosCategory();

  @Optional
  public void setQosCategory(String qosCategory) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public NetworkAddressType getAddressNode();
}
