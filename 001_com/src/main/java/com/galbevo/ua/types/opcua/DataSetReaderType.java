package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * Process DataSetMessages received by a PubSub Connection.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15306")
public interface DataSetReaderType extends BaseObjectType {
  /**
   * Browse names of the DataSetReader children. The optional ones may be missing, so their getters
   * can find no node.
   */
  String SECURITY_KEY_SERVICES="SecurityKeyServices";
  /**
   * A negative MessageReceiveTimeout turns the timeout off; it is a Double.
   */
  String MESSAGE_RECEIVE_TIMEOUT="MessageReceiveTimeout";
  /**
   * A KeyFrameCount of 0 means every message must carry the full content of all fields, so writers
   * cannot send delta frames.
   */
  String KEY_FRAME_COUNT="KeyFrameCount";
  /**
   * SecurityMode is optional and None by default. An invalid value accepts every mode, and when it
   * is None the SecurityGroupId is not used.
   */
  String SECURITY_MODE="SecurityMode";
  /**
   * A DataSetWriterId of 0 means messages are not filtered by writer id.
   */
  String DATA_SET_WRITER_ID="DataSetWriterId";
  /**
   * Browse name of the mandatory DataSetMetaData used to configure the reader.
   */
  String DATA_SET_META_DATA="DataSetMetaData";
  /**
   * A WriterGroupId of 0 means messages are not filtered by group id.
   */
  String WRITER_GROUP_ID="WriterGroupId";
  /**
   * Reader properties are key-value pairs that the protocol implementation interprets.
   */
  String DATA_SET_READER_PROPERTIES="DataSetReaderProperties";
  /**
   * The HeaderLayoutUri lets the subscriber find NetworkMessage header fields without parsing
   * generically.
   */
  String HEADER_LAYOUT_URI="HeaderLayoutUri";
  /**
   * SecurityGroupId is set by the SKS and is ignored when SecurityMode is None.
   */
  String SECURITY_GROUP_ID="SecurityGroupId";
  /**
   * PublisherId is typed Object because its data type must match the PublisherId of the
   * NetworkMessage, which can vary.
   */
  String PUBLISHER_ID="PublisherId";
  /**
   * Browse name of the mask of DataSetFieldContentMask flags for field content.
   */
  String DATA_SET_FIELD_CONTENT_MASK="DataSetFieldContentMask";
  /**
   * If the reader is disabled, the status is expected to be BadNotAvailable.
   */
  String STATUS="Status";
  /**
   * Browse name of the optional diagnostics object.
   */
  String DIAGNOSTICS="Diagnostics";
  /**
   * The mandatory subscribed DataSet sets how received messages are processed.
   */
  String SUBSCRIBED_DATA_SET="SubscribedDataSet";
  /**
   * Names the optional custom settings for message processing and metadata.
   */
  String MESSAGE_SETTINGS="MessageSettings";
  /**
   * Names the optional custom settings for receiving and security.
   */
  String TRANSPORT_SETTINGS="TransportSettings";
  /**
   * Names the optional method behind createDataSetMirror, which returns the new folder's NodeId.
   */
  String CREATE_DATA_SET_MIRROR="CreateDataSetMirror";
  /**
   * Names the optional method behind createTargetVariables, which returns one StatusCode per
   * target variable added.
   */
  String CREATE_TARGET_VARIABLES="CreateTargetVariables";

  /**
   * The additional Security Key Services to use as alternate key sources besides the
   * default Security Key Service of the PubSubConnections.
   */
  @Optional
  UaProperty getSecurityKeyServicesNode();

  /**
   * The additional Security Key Services to use as alternate key sources besides the
   * default Security Key Service of the PubSubConnections.
   */
  @Optional
  EndpointDescription[] getSecurityKeyServices();

  /**
   * The additional Security Key Services to use as alternate key sources besides the
   * default Security Key Service of the PubSubConnections.
   */
  @Optional
  void setSecurityKeyServices(EndpointDescription[] value) throws StatusException;

  /**
   * A timeout to drop a DataSetMessage because no additional NetworkMessage with a
   * matching GroupId and Sequence Number was received during the period.
   * A negative value disables the timeout mechanism.
   */
  @Mandatory
  UaProperty getMessageReceiveTimeoutNode();

  /**
   * A timeout to drop a DataSetMessage because no additional NetworkMessage with a
   * matching GroupId and Sequence Number was received during the period.
   * A negative value disables the timeout mechanism.
   */
  @Mandatory
  Double getMessageReceiveTimeout();

  /**
   * A timeout to drop a DataSetMessage because no additional NetworkMessage with a
   * matching GroupId and Sequence Number was received during the period.
   * A negative value disables the timeout mechanism.
   */
  @Mandatory
  void setMessageReceiveTimeout(Double value) throws StatusException;

  /**
   * The count of keyframe messages between the delta frames expected by the DataSetReader.
   *  NOTE 1	The KeyFrameCount of a DataSetWriter can be changed after the PubSub Configuration
   *  has been published by the Publisher. In this case the Subscriber can ignore this
   * setting or make best effort to process delta frames without having certainty about this
   * setting. Even if the Subscriber would need to ensure for deterministic processing
   * of every delta frame that the current Configuration is in use, a Configuration with
   * including the updated KeyFrameCount cannot be acquired in the past. This might be
   * solved by additional mechanisms, which are outside of the scope of this specification.
   * However, this means that the KeyFrameCount has minor effects in scenarios with separate
   * configuration management.
   * Setting the value to zero means that it is necessary to receive dataset messages
   * comprising the complete content of all fields, as defined in the configuration
   * received through the publisher or configured in the datasetreader.
   * This has implication on the configuration of the datasetwriters such as:
   * disabling the promoted fields functionality
   * always send all variables configured in one Writer which is included in the dataset
   * writer assigned to this reader.
   */
  @Mandatory
  UaProperty getKeyFrameCountNode();

  /**
   * The count of keyframe messages between the delta frames expected by the DataSetReader.
   *  NOTE 1	The KeyFrameCount of a DataSetWriter can be changed after the PubSub Configuration
   *  has been published by the Publisher. In this case the Subscriber can ignore this
   * setting or make best effort to process delta frames without having certainty about this
   * setting. Even if the Subscriber would need to ensure for deterministic processing
   * of every delta frame that the current Configuration is in use, a Configuration with
   * including the updated KeyFrameCount cannot be acquired in the past. This might be
   * solved by additional mechanisms, which are outside of the scope of this specification.
   * However, this means that the KeyFrameCount has minor effects in scenarios with separate
   * configuration management.
   * Setting the value to zero means that it is necessary to receive dataset messages
   * comprising the complete content of all fields, as defined in the configuration
   * received through the publisher or configured in the datasetreader.
   * This has implication on the configuration of the datasetwriters such as:
   * disabling the promoted fields functionality
   * always send all variables configured in one Writer which is included in the dataset
   * writer assigned to this reader.
   */
  @Mandatory
  UnsignedInteger getKeyFrameCount();

  /**
   * The count of keyframe messages between the delta frames expected by the DataSetReader.
   *  NOTE 1	The KeyFrameCount of a DataSetWriter can be changed after the PubSub Configuration
   *  has been published by the Publisher. In this case the Subscriber can ignore this
   * setting or make best effort to process delta frames without having certainty about this
   * setting. Even if the Subscriber would need to ensure for deterministic processing
   * of every delta frame that the current Configuration is in use, a Configuration with
   * including the updated KeyFrameCount cannot be acquired in the past. This might be
   * solved by additional mechanisms, which are outside of the scope of this specification.
   * However, this means that the KeyFrameCount has minor effects in scenarios with separate
   * configuration management.
   * Setting the value to zero means that it is necessary to receive dataset messages
   * comprising the complete content of all fields, as defined in the configuration
   * received through the publisher or configured in the datasetreader.
   * This has implication on the configuration of the datasetwriters such as:
   * disabling the promoted fields functionality
   * always send all variables configured in one Writer which is included in the dataset
   * writer assigned to this reader.
   */
  @Mandatory
  void setKeyFrameCount(UnsignedInteger value) throws StatusException;

  /**
   * Specifies whether messages for a DataSetReader are secured or not. A value of None is
   * the default. A value of invalid allows Subscribers to accept all modes.
   *  NOTE 1	The SecurityPolicyUri is defined at the PubSubGroup level.
   * Some security modes depend on a security key which can be reserved for an asset, using
   * the SecurityGroupId property. A sign only key is used to secure the grouping properties
   * in the NetworkMessage header. A sign & encrypt key is used secure the Payload (DataSet
   * Messages) of the NetworkMessage, if security mode is sign& encrypt is specified as
   * well.
   * Security keys are exchanged using a SKS (Security Key Service). Security keys for the
   * PublisherEndpoint are acquired using a SKS too, so that the OPC UA Publisher itself
   * is a Client of this service.
   * NOTE 2	When SecurityMode is None the SecurityGroupId is not used.
   * NOTE 3	A Subscriber should support all security modes to access security mode and
   * security key information from the Message or DataSetMetaData, if the Publisher is not
   * reachable via SKS or disabled the SKS functionality.
   * NOTE 4	In case that Key Server contains a key for Sign or NONE, then the signature
   * will be included in  order to seamless switch to Sign & Encrypt when a new key gets
   * distributed by the Server and to prevent messages from storage replay attacks.
   * In case no key is available and SecurityMode is None, then seamless fallback to
   * non-secured communication is possible for rapid commissioning.
   */
  @Optional
  UaProperty getSecurityModeNode();

  /**
   * Specifies whether messages for a DataSetReader are secured or not. A value of None is
   * the default. A value of invalid allows Subscribers to accept all modes.
   *  NOTE 1	The SecurityPolicyUri is defined at the PubSubGroup level.
   * Some security modes depend on a security key which can be reserved for an asset, using
   * the SecurityGroupId property. A sign only key is used to secure the grouping properties
   * in the NetworkMessage header. A sign & encrypt key is used secure the Payload (DataSet
   * Messages) of the NetworkMessage, if security mode is sign& encrypt is specified as
   * well.
   * Security keys are exchanged using a SKS (Security Key Service). Security keys for the
   * PublisherEndpoint are acquired using a SKS too, so that the OPC UA Publisher itself
   * is a Client of this service.
   * NOTE 2	When SecurityMode is None the SecurityGroupId is not used.
   * NOTE 3	A Subscriber should support all security modes to access security mode and
   * security key information from the Message or DataSetMetaData, if the Publisher is not
   * reachable via SKS or disabled the SKS functionality.
   * NOTE 4	In case that Key Server contains a key for Sign or NONE, then the signature
   * will be included in  order to seamless switch to Sign & Encrypt when a new key gets
   * distributed by the Server and to prevent messages from storage replay attacks.
   * In case no key is available and SecurityMode is None, then seamless fallback to
   * non-secured communication is possible for rapid commissioning.
   */
  @Optional
  MessageSecurityMode getSecurityMode();

  /**
   * Specifies whether messages for a DataSetReader are secured or not. A value of None is
   * the default. A value of invalid allows Subscribers to accept all modes.
   *  NOTE 1	The SecurityPolicyUri is defined at the PubSubGroup level.
   * Some security modes depend on a security key which can be reserved for an asset, using
   * the SecurityGroupId property. A sign only key is used to secure the grouping properties
   * in the NetworkMessage header. A sign & encrypt key is used secure the Payload (DataSet
   * Messages) of the NetworkMessage, if security mode is sign& encrypt is specified as
   * well.
   * Security keys are exchanged using a SKS (Security Key Service). Security keys for the
   * PublisherEndpoint are acquired using a SKS too, so that the OPC UA Publisher itself
   * is a Client of this service.
   * NOTE 2	When SecurityMode is None the SecurityGroupId is not used.
   * NOTE 3	A Subscriber should support all security modes to access security mode and
   * security key information from the Message or DataSetMetaData, if the Publisher is not
   * reachable via SKS or disabled the SKS functionality.
   * NOTE 4	In case that Key Server contains a key for Sign or NONE, then the signature
   * will be included in  order to seamless switch to Sign & Encrypt when a new key gets
   * distributed by the Server and to prevent messages from storage replay attacks.
   * In case no key is available and SecurityMode is None, then seamless fallback to
   * non-secured communication is possible for rapid commissioning.
   */
  @Optional
  void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * The ID of the DataSetWriter which shall be processed by the DataSetReader.
   * Setting the value to 0 means that the identifier of the DataSetWriter is ignored for
   * the message matching.
   */
  @Mandatory
  UaProperty getDataSetWriterIdNode();

  /**
   * The ID of the DataSetWriter which shall be processed by the DataSetReader.
   * Setting the value to 0 means that the identifier of the DataSetWriter is ignored for
   * the message matching.
   */
  @Mandatory
  UnsignedShort getDataSetWriterId();

  /**
   * The ID of the DataSetWriter which shall be processed by the DataSetReader.
   * Setting the value to 0 means that the identifier of the DataSetWriter is ignored for
   * the message matching.
   */
  @Mandatory
  void setDataSetWriterId(UnsignedShort value) throws StatusException;

  /**
   * The DataSetMetaData to be used to configure the DataSetReader.
   */
  @Mandatory
  UaProperty getDataSetMetaDataNode();

  /**
   * The DataSetMetaData to be used to configure the DataSetReader.
   */
  @Mandatory
  DataSetMetaDataType getDataSetMetaData();

  /**
   * The DataSetMetaData to be used to configure the DataSetReader.
   */
  @Mandatory
  void setDataSetMetaData(DataSetMetaDataType value) throws StatusException;

  /**
   * The ID of the Group that contains the DataSetReader. A 0 value indicates that the
   * property is ignored for the message matching.
   */
  @Mandatory
  UaProperty getWriterGroupIdNode();

  /**
   * The ID of the Group that contains the DataSetReader. A 0 value indicates that the
   * property is ignored for the message matching.
   */
  @Mandatory
  UnsignedShort getWriterGroupId();

  /**
   * The ID of the Group that contains the DataSetReader. A 0 value indicates that the
   * property is ignored for the message matching.
   */
  @Mandatory
  void setWriterGroupId(UnsignedShort value) throws StatusException;

  /**
   * A list of additional configuration parameters for the DataSetReader which are read and
   * interpreted by the protocol implementation.
   * 
   * A description of the PubSub specific DataSetReaderProperties is provided in Part 14,
   * describing the related transport protocol mappings.
   * Each PubSub protocol defines the expected additional information required for
   * configuration.
   * NOTE 1	This is needed, when a Subscriber can consume DataSetMessages of different
   * transport protocols.
   * That enables indication of the specific protocol and version of the sent
   * DataSetMessages, so that Subscribers can differentiate messages from different source
   * protocols.
   */
  @Mandatory
  UaProperty getDataSetReaderPropertiesNode();

  /**
   * A list of additional configuration parameters for the DataSetReader which are read and
   * interpreted by the protocol implementation.
   * 
   * A description of the PubSub specific DataSetReaderProperties is provided in Part 14,
   * describing the related transport protocol mappings.
   * Each PubSub protocol defines the expected additional information required for
   * configuration.
   * NOTE 1	This is needed, when a Subscriber can consume DataSetMessages of different
   * transport protocols.
   * That enables indication of the specific protocol and version of the sent
   * DataSetMessages, so that Subscribers can differentiate messages from different source
   * protocols.
   */
  @Mandatory
  KeyValuePair[] getDataSetReaderProperties();

  /**
   * A list of additional configuration parameters for the DataSetReader which are read and
   * interpreted by the protocol implementation.
   * 
   * A description of the PubSub specific DataSetReaderProperties is provided in Part 14,
   * describing the related transport protocol mappings.
   * Each PubSub protocol defines the expected additional information required for
   * configuration.
   * NOTE 1	This is needed, when a Subscriber can consume DataSetMessages of different
   * transport protocols.
   * That enables indication of the specific protocol and version of the sent
   * DataSetMessages, so that Subscribers can differentiate messages from different source
   * protocols.
   */
  @Mandatory
  void setDataSetReaderProperties(KeyValuePair[] value) throws StatusException;

  /**
   * URL of the supported HeaderLayout of the NetworkMessages. It is used by the Subscriber
   * to identify the fields of the NetworkMessage header in a more efficient way as from a
   * generic NetworkMessage.
   */
  @Mandatory
  UaProperty getHeaderLayoutUriNode();

  /**
   * URL of the supported HeaderLayout of the NetworkMessages. It is used by the Subscriber
   * to identify the fields of the NetworkMessage header in a more efficient way as from a
   * generic NetworkMessage.
   */
  @Mandatory
  String getHeaderLayoutUri();

  /**
   * URL of the supported HeaderLayout of the NetworkMessages. It is used by the Subscriber
   * to identify the fields of the NetworkMessage header in a more efficient way as from a
   * generic NetworkMessage.
   */
  @Mandatory
  void setHeaderLayoutUri(String value) throws StatusException;

  /**
   * Identifies the group of DataSetReaders which use the seeds of the SKS for key
   * generation. It is set by the SKS.
   *  NOTE 1	The requirement for DataSets with different Key Lifetimes arises usually from
   * different business needs.
   * These can be reflected by DataSetReaders with specific SecurityGroupIds throughout the
   * complete network.
   */
  @Optional
  UaProperty getSecurityGroupIdNode();

  /**
   * Identifies the group of DataSetReaders which use the seeds of the SKS for key
   * generation. It is set by the SKS.
   *  NOTE 1	The requirement for DataSets with different Key Lifetimes arises usually from
   * different business needs.
   * These can be reflected by DataSetReaders with specific SecurityGroupIds throughout the
   * complete network.
   */
  @Optional
  String getSecurityGroupId();

  /**
   * Identifies the group of DataSetReaders which use the seeds of the SKS for key
   * generation. It is set by the SKS.
   *  NOTE 1	The requirement for DataSets with different Key Lifetimes arises usually from
   * different business needs.
   * These can be reflected by DataSetReaders with specific SecurityGroupIds throughout the
   * complete network.
   */
  @Optional
  void setSecurityGroupId(String value) throws StatusException;

  /**
   * The identifier of the Publisher which shall be processed by the Subscriber.
   * Its data type shall match the PublisherId parameter type of the NetworkMessage.
   */
  @Mandatory
  UaProperty getPublisherIdNode();

  /**
   * The identifier of the Publisher which shall be processed by the Subscriber.
   * Its data type shall match the PublisherId parameter type of the NetworkMessage.
   */
  @Mandatory
  Object getPublisherId();

  /**
   * The identifier of the Publisher which shall be processed by the Subscriber.
   * Its data type shall match the PublisherId parameter type of the NetworkMessage.
   */
  @Mandatory
  void setPublisherId(Object value) throws StatusException;

  /**
   * The ContentMask shall be configured to contain the specified DataSetFieldContentMask
   * DataTypes enumeration flags.
   * The Subscriber with the Key frame cannot be used for Subscriber to detect if it needs
   * to handle StatusCode, Timestamps or PicoSeconds of DataSetMessage. This is the
   * responsibility of PubSub configuration layer, which manages the data flow at
   * Publisher. To overcome different DataSetMessages at runtime during PubSub
   * configuration, multiple DataSetReaders shall be created.
   */
  @Mandatory
  UaProperty getDataSetFieldContentMaskNode();

  /**
   * The ContentMask shall be configured to contain the specified DataSetFieldContentMask
   * DataTypes enumeration flags.
   * The Subscriber with the Key frame cannot be used for Subscriber to detect if it needs
   * to handle StatusCode, Timestamps or PicoSeconds of DataSetMessage. This is the
   * responsibility of PubSub configuration layer, which manages the data flow at
   * Publisher. To overcome different DataSetMessages at runtime during PubSub
   * configuration, multiple DataSetReaders shall be created.
   */
  @Mandatory
  DataSetFieldContentMask getDataSetFieldContentMask();

  /**
   * The ContentMask shall be configured to contain the specified DataSetFieldContentMask
   * DataTypes enumeration flags.
   * The Subscriber with the Key frame cannot be used for Subscriber to detect if it needs
   * to handle StatusCode, Timestamps or PicoSeconds of DataSetMessage. This is the
   * responsibility of PubSub configuration layer, which manages the data flow at
   * Publisher. To overcome different DataSetMessages at runtime during PubSub
   * configuration, multiple DataSetReaders shall be created.
   */
  @Mandatory
  void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusException;

  /**
   * Set by the MessageReceiver if messages received for this DataSetReader.
   * If the DataSetReader is disabled the value shall be set to 'BadNotAvailable'.
   */
  @Mandatory
  PubSubStatusType getStatusNode();

  /**
   * Optional diagnostic information about the DataSetReader.
   */
  @Optional
  PubSubDiagnosticsDataSetReaderType getDiagnosticsNode();

  /**
   * The subscribed DataSet of the DataSetReader is used to configure the processing of
   * received DataSetMessages.
   */
  @Mandatory
  SubscribedDataSetType getSubscribedDataSetNode();

  /**
   * A DataSetReader can assign custom configuration to processing DataSetMessages and
   * handling of DataSetMetaData.
   */
  @Optional
  DataSetReaderMessageType getMessageSettingsNode();

  /**
   * A DataSetReader can assign custom configuration to receiving NetworkMessages and
   * handling of security.
   */
  @Optional
  DataSetReaderTransportType getTransportSettingsNode();

  /**
   * Creates a mirror DataSet to be used to configure a DataSetInitialize Method
   * 
   * Exceptions: Bad_WrongCredentials, Bad_MethodInvalid, Bad_OutOfMemory
   */
  @Optional
  UaMethod getCreateDataSetMirrorNode();

  /**
   * Creates a mirror DataSet to be used to configure a DataSetInitialize Method
   * 
   * Exceptions: Bad_WrongCredentials, Bad_MethodInvalid, Bad_OutOfMemory
   * 
   * @param parentNodeName The full path to the Node where the DataSetFolder is created.
   * @param rolePermissions The role to permissions mapping for the new DataSet mirror object.
   * @return The NodeId of the new DataSetFolder node in the PubSub configuration
   */
  NodeId createDataSetMirror(String parentNodeName, RolePermissionType[] rolePermissions) throws StatusException, ServiceException;

  /**
   * Creates target variables for the DataSetReader.
   */
  @Optional
  UaMethod getCreateTargetVariablesNode();

  /**
   * Creates target variables for the DataSetReader.
   * 
   * Exceptions: Bad_UserAccessDenied, Bad_WrongCredentials, Bad_MethodInvalid,
   * Bad_ConfigurationError
   * 
   * @param configurationVersion The new configuration version sent by the caller.
   * @param targetVariablesToAdd The target variables to add.
   * @return The status code for the add result for all created target variables.
   */
  StatusCode[] createTargetVariables(ConfigurationVersionDataType configurationVersion,
      FieldTargetDataType[] targetVariablesToAdd) throws StatusException, ServiceException;
}
