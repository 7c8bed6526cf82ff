package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * The PublishSubscribeType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConfigurationVersionNode();

  /**
   * A single UnsignedInteger here. PublishedDataSetType uses ConfigurationVersionDataType for its
   * property of the same name, and the two are not interchangeable.
   */
  @Optional
  public UnsignedInteger getConfigurationVersion();

  @Optional
  public void setConfigurationVersion(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDefaultSecurityKeyServicesNode();

  /**
   * Defaults at this level; PubSubGroupType has its own SecurityKeyServices property with the same
   * element type.
   */
  @Optional
  public EndpointDescription[] getDefaultSecurityKeyServices();

  @Optional
  public void setDefaultSecurityKeyServices(EndpointDescription[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDefaultDatagramPublisherIdNode();

  /**
   * UnsignedLong covers the full unsigned 64-bit range, up to 18446744073709551615. That is beyond
   * Java long's maximum of 9223372036854775807, so converting to long can lose the value.
   */
  @Optional
  public UnsignedLong getDefaultDatagramPublisherId();

  @Optional
  public void setDefaultDatagramPublisherId(UnsignedLong value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSupportedTransportProfilesNode();

  /**
   * This is the only mandatory property of this type. The others are optional, so their node
   * getters may return null on an instance.
   */
  @Mandatory
  public String[] getSupportedTransportProfiles();

  /**
   * Replaces the whole profile array in one write.
   */
  @Mandatory
  public void setSupportedTransportProfiles(String[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConfigurationPropertiesNode();

  /**
   * Same KeyValuePair[] shape as the GroupProperties of PubSubGroupType, but optional here.
   */
  @Optional
  public KeyValuePair[] getConfigurationProperties();

  @Optional
  public void setConfigurationProperties(KeyValuePair[] value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public DataSetFolderType getPublishedDataSetsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public PubSubDiagnosticsRootType getDiagnosticsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public PubSubConfigurationType getPubSubConfigurationNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public PubSubStatusType getStatusNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public SubscribedDataSetFolderType getSubscribedDataSetsNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public FolderType getDataSetClassesNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public PubSubCapabilitiesType getPubSubCapablitiesNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemoveConnectionNode();

  /**
   * Calls the RemoveConnection method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removeConnection(NodeId connectionId) throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getAddConnectionNode();

  /**
   * Calls the AddConnection method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId addConnection(PubSubConnectionDataType connection)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getSetSecurityKeysNode();

  /**
   * Calls the SetSecurityKeys method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void setSecurityKeys(String securityGroupId, String currentTokenId, UnsignedInteger futureKeyCount, ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
      throws StatusException, ServiceException;
}
