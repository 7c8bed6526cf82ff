package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * The PubSubKeyPushTargetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25337")
public interface PubSubKeyPushTargetType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getUserTokenTypeNode();

  /**
   * Despite the name, the value is a UserTokenPolicy structure, not a token-type enum.
   */
  @Mandatory
  public UserTokenPolicy getUserTokenType();

  /**
   * Replaces the whole UserTokenPolicy structure in one write.
   */
  @Mandatory
  public void setUserTokenType(UserTokenPolicy value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getLastPushErrorTimeNode();

  /**
   * Returns the stack's DateTime type, not a java.time value; convert explicitly where one is
   * needed.
   */
  @Mandatory
  public DateTime getLastPushErrorTime();

  @Mandatory
  public void setLastPushErrorTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRetryIntervalNode();

  /**
   * Boxed Double. Unboxing a null result into a double throws NullPointerException.
   */
  @Mandatory
  public Double getRetryInterval();

  /**
   * StatusException is the only signal that this write failed.
   */
  @Mandatory
  public void setRetryInterval(Double value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getLastPushExecutionTimeNode();

  @Mandatory
  public DateTime getLastPushExecutionTime();

  @Mandatory
  public void setLastPushExecutionTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getApplicationUriNode();

  @Mandatory
  public String getApplicationUri();

  @Mandatory
  public void setApplicationUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSecurityPolicyUriNode();

  @Mandatory
  public String getSecurityPolicyUri();

  @Mandatory
  public void setSecurityPolicyUri(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEndpointUrlNode();

  /**
   * EndpointUrl, SecurityPolicyUri and ApplicationUri are three separate strings, and this
   * interface does not cross-check them, so keep them consistent when setting any one.
   */
  @Mandatory
  public String getEndpointUrl();

  @Mandatory
  public void setEndpointUrl(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRequestedKeyCountNode();

  /**
   * UnsignedShort limits the requested count to 0 through 65535.
   */
  @Mandatory
  public UnsignedShort getRequestedKeyCount();

  @Mandatory
  public void setRequestedKeyCount(UnsignedShort value) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getDisconnectSecurityGroupsNode();

  /**
   * Calls the DisconnectSecurityGroups method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public StatusCode[] disconnectSecurityGroups(NodeId[] groupsToRemove)
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getTriggerKeyUpdateNode();

  /**
   * Calls the TriggerKeyUpdate method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void triggerKeyUpdate()
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getConnectSecurityGroupsNode();

  /**
   * Calls the ConnectSecurityGroups method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public StatusCode[] connectSecurityGroups(NodeId[] groupsToConnect)
      throws StatusException, ServiceException, com.galbevo.ua.MethodCallStatusException, com.galbevo.ua.ServiceException;
}
