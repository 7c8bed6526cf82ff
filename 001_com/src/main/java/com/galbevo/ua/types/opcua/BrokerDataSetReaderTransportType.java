package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * The BrokerDataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getResourceUriNode();

  /**
   * All five properties of this type are Mandatory.
   */
  @Mandatory
  public String getResourceUri();

  @Mandatory
  public void setResourceUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getAuthenticationProfileUriNode();

  /**
   * AuthenticationProfileUri is a plain String. This interface enforces no URI format.
   */
  @Mandatory
  public String getAuthenticationProfileUri();

  @Mandatory
  public void setAuthenticationProfileUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRequestedDeliveryGuaranteeNode();

  /**
   * The delivery guarantee is a BrokerTransportQualityOfService enumeration value.
   */
  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

  /**
   * Accepts a BrokerTransportQualityOfService value. A failed write is reported as
   * StatusException.
   */
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMetaDataQueueNameNode();

  /**
   * MetaDataQueueName and QueueName are independent Strings. Nothing here requires them to differ.
   */
  @Mandatory
  public String getMetaDataQueueName();

  @Mandatory
  public void setMetaDataQueueName(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getQueueNameNode();

  /**
   * QueueName is written separately from ResourceUri, through its own setter.
   */
  @Mandatory
  public String getQueueName();

  @Mandatory
  public void setQueueName(String value) throws StatusException;
}
