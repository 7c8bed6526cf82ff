package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * The ServerType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public interface ServerType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getServerArrayNode();

  /**
   * Value of the ServerArray property. Under OPC UA, index 0 is the local server, and server
   * indexes in ExpandedNodeIds point into this array.
   */
  @Mandatory
  public String[] getServerArray();

  /**
   * Replaces the whole array. Reordering it changes what existing server indexes refer to.
   */
  @Mandatory
  public void setServerArray(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getAuditingNode();

  /**
   * Value of the Auditing property, as a Boolean object rather than a primitive.
   */
  @Mandatory
  public Boolean isAuditing();

  /**
   * Writes Auditing; StatusException reports a failed write.
   */
  @Mandatory
  public void setAuditing(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getEstimatedReturnTimeNode();

  /**
   * Value of the optional EstimatedReturnTime property.
   */
  @Optional
  public DateTime getEstimatedReturnTime();

  /**
   * Writes EstimatedReturnTime; StatusException on failure.
   */
  @Optional
  public void setEstimatedReturnTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getUrisVersionNode();

  /**
   * Value of the optional UrisVersion property, an UnsignedInteger.
   */
  @Optional
  public UnsignedInteger getUrisVersion();

  /**
   * Writes UrisVersion; StatusException on failure.
   */
  @Optional
  public void setUrisVersion(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getLocalTimeNode();

  /**
   * Value of the optional LocalTime property, as TimeZoneDataType.
   */
  @Optional
  public TimeZoneDataType getLocalTime();

  /**
   * Writes LocalTime; StatusException on failure.
   */
  @Optional
  public void setLocalTime(TimeZoneDataType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNamespaceArrayNode();

  /**
   * Value of the NamespaceArray property. Under OPC UA, index 0 is the OPC UA namespace, and every
   * namespace index in a NodeId selects an entry here.
   */
  @Mandatory
  public String[] getNamespaceArray();

  /**
   * Replaces the whole array. Reordering or removing entries changes what existing namespace
   * indexes refer to.
   */
  @Mandatory
  public void setNamespaceArray(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getServiceLevelNode();

  /**
   * Value of the ServiceLevel property, an UnsignedByte.
   */
  @Mandatory
  public UnsignedByte getServiceLevel();

  /**
   * Writes ServiceLevel; StatusException on failure.
   */
  @Mandatory
  public void setServiceLevel(UnsignedByte value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public ServerStatusType getServerStatusNode();

  /**
   * Returns the whole status as one ServerStatusDataType. The ServerStatusType node also exposes
   * each field as its own variable.
   */
  @Mandatory
  public ServerStatusDataType getServerStatus();

  /**
   * Writes the whole status in one value; StatusException on failure.
   */
  @Mandatory
  public void setServerStatus(ServerStatusDataType value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public ServerDiagnosticsType getServerDiagnosticsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public ServerRedundancyType getServerRedundancyNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public NamespacesType getNamespacesNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public VendorServerInfoType getVendorServerInfoNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public ServerCapabilitiesType getServerCapabilitiesNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getGetMonitoredItemsNode();

  /**
   * Calls the GetMonitoredItems method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public MethodOutputArguments getMonitoredItems(UnsignedInteger subscriptionId)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getSetSubscriptionDurableNode();

  /**
   * Calls the SetSubscriptionDurable method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public UnsignedInteger setSubscriptionDurable(UnsignedInteger lifetimeInHours, UnsignedInteger maxCountPerNode)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRequestServerStateChangeNode();

  /**
   * Calls the RequestServerStateChange method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void requestServerStateChange(ServerState reqServerState, DateTime reqStateChangeTime, UnsignedInteger maxReconnectDelay, LocalizedText serverReason, Boolean restart)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getResendDataNode();

  /**
   * Calls the ResendData method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void resendData(UnsignedInteger subscriptionId) throws StatusException, ServiceException;
}
