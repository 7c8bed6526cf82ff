package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The PubSubCapabilitiesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public interface PubSubCapabilitiesType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxDataSetReadersNode();

  /**
   * Limits are UnsignedInteger. Mandatory limits are declared for every instance, while Optional
   * ones may be missing from the address space.
   */
  @Mandatory
  public UnsignedInteger getMaxDataSetReaders();

  /**
   * Every setter declares StatusException, so each write can fail on its own.
   */
  @Mandatory
  public void setMaxDataSetReaders(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxPublishedDataSetsNode();

  /**
   * Optional; getMaxPublishedDataSetsNode documents the absent case.
   */
  @Optional
  public UnsignedInteger getMaxPublishedDataSets();

  @Optional
  public void setMaxPublishedDataSets(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSupportSecurityKeyServerNode();

  /**
   * Support flags are boxed Boolean, so a null result must be handled before unboxing.
   */
  @Optional
  public Boolean isSupportSecurityKeyServer();

  @Optional
  public void setSupportSecurityKeyServer(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxPubSubConnectionsNode();

  /**
   * Mandatory, like MaxDataSetReaders, MaxReaderGroups, MaxWriterGroups, MaxDataSetWriters and
   * MaxFieldsPerDataSet.
   */
  @Mandatory
  public UnsignedInteger getMaxPubSubConnections();

  @Mandatory
  public void setMaxPubSubConnections(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxDataSetWritersPerGroupNode();

  @Optional
  public UnsignedInteger getMaxDataSetWritersPerGroup();

  @Optional
  public void setMaxDataSetWritersPerGroup(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxReaderGroupsNode();

  @Mandatory
  public UnsignedInteger getMaxReaderGroups();

  @Mandatory
  public void setMaxReaderGroups(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxSecurityGroupsNode();

  @Optional
  public UnsignedInteger getMaxSecurityGroups();

  @Optional
  public void setMaxSecurityGroups(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxNetworkMessageSizeBrokerNode();

  /**
   * The broker and datagram message size limits are two Optional members, each with its own
   * setter.
   */
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeBroker();

  @Optional
  public void setMaxNetworkMessageSizeBroker(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxFieldsPerDataSetNode();

  @Mandatory
  public UnsignedInteger getMaxFieldsPerDataSet();

  @Mandatory
  public void setMaxFieldsPerDataSet(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxStandaloneSubscribedDataSetsNode();

  @Optional
  public UnsignedInteger getMaxStandaloneSubscribedDataSets();

  @Optional
  public void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSupportSecurityKeyPushNode();

  /**
   * SupportSecurityKeyPush, SupportSecurityKeyPull and SupportSecurityKeyServer are three
   * independent Optional flags.
   */
  @Optional
  public Boolean isSupportSecurityKeyPush();

  @Optional
  public void setSupportSecurityKeyPush(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxNetworkMessageSizeDatagramNode();

  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeDatagram();

  @Optional
  public void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxWriterGroupsNode();

  @Mandatory
  public UnsignedInteger getMaxWriterGroups();

  @Mandatory
  public void setMaxWriterGroups(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSupportSecurityKeyPullNode();

  @Optional
  public Boolean isSupportSecurityKeyPull();

  @Optional
  public void setSupportSecurityKeyPull(Boolean value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMaxDataSetWritersNode();

  @Mandatory
  public UnsignedInteger getMaxDataSetWriters();

  @Mandatory
  public void setMaxDataSetWriters(UnsignedInteger value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getMaxPushTargetsNode();

  /**
   * MaxPushTargets is Optional and an UnsignedInteger, like the other limits.
   */
  @Optional
  public UnsignedInteger getMaxPushTargets();

  @Optional
  public void setMaxPushTargets(UnsignedInteger value) throws StatusException;
}
