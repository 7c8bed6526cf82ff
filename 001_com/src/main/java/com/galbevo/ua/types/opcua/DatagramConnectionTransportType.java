package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.QosDataType;

/**
 * The DatagramConnectionTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public interface DatagramConnectionTransportType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode();

  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate();

  @Optional
  public void setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDatagramQosNode();

  /**
   * Array of QosDataType. DatagramDataSetReaderTransportType has a DatagramQos property with
   * ReceiveQosDataType elements instead, so check which element type a value holds.
   */
  @Optional
  public QosDataType[] getDatagramQos();

  @Optional
  public void setDatagramQos(QosDataType[] datagramQos) throws StatusException;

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
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDiscoveryMaxMessageSizeNode();

  @Optional
  public UnsignedInteger getDiscoveryMaxMessageSize();

  @Optional
  public void setDiscoveryMaxMessageSize(UnsignedInteger discoveryMaxMessageSize)
      throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public NetworkAddressType getDiscoveryAddressNode();
}
