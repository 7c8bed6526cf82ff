package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * The BrokerWriterGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public interface BrokerWriterGroupTransportType extends WriterGroupTransportType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getQueueNameNode();

  /**
   * QueueName, RequestedDeliveryGuarantee, ResourceUri and AuthenticationProfileUri also appear on
   * BrokerDataSetWriterTransportType, in another order. Neither interface extends the other, so
   * code typed for one does not accept the other.
   */
  @Mandatory
  public String getQueueName();

  @Mandatory
  public void setQueueName(String queueName) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRequestedDeliveryGuaranteeNode();

  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

  /**
   * Like every setter here, a failed write surfaces as StatusException.
   */
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getResourceUriNode();

  @Mandatory
  public String getResourceUri();

  @Mandatory
  public void setResourceUri(String resourceUri) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getAuthenticationProfileUriNode();

  @Mandatory
  public String getAuthenticationProfileUri();

  @Mandatory
  public void setAuthenticationProfileUri(String authenticationProfileUri) throws StatusException;
}
