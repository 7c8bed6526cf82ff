package com.galbevo.ua;

/**
 * Node ID constants for Objects.
 *
 */
public interface UaObjectIds {
  /**
   * Every field in this interface is implicitly public, static and final. Each one is filled by
   * calling the NodeIdLookup getter named "get" followed by the field name. Because the values
   * come from method calls, they are not compile-time constants. Callers read them at run time
   * instead of copying them into their own class files, and none can be used where Java demands a
   * constant expression, such as a case label. All fields are assigned in one pass, in the order
   * written, the first time any of them is read. Implementing the interface alone does not start
   * that pass. If any getter throws during the pass, the whole interface fails to initialize. The
   * first access then reports ExceptionInInitializerError, and every later access to any field
   * here reports NoClassDefFoundError. Code that reads these fields from inside a NodeIdLookup
   * getter while the pass is still running, on the same thread, sees null for every field not yet
   * assigned.
   */
  public static final UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = NodeIdLookup.getAlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory();
  public static final UaNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = NodeIdLookup.getAlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory();
  /**
   * Names ending in DefaultBinary, DefaultXml and DefaultJson come in threes, one for each
   * encoding of the type named before the suffix. They are separate fields with separate getters,
   * so the suffix chosen must match the format actually being written or read. The order of the
   * three differs from group to group. Since every use goes through the field name, that order
   * only decides which getter runs first.
   */
  public static final UaNodeId AggregateFilterResult_DefaultXml = NodeIdLookup.getAggregateFilterResult_DefaultXml();
  public static final UaNodeId AggregateFilterResult_DefaultBinary = NodeIdLookup.getAggregateFilterResult_DefaultBinary();
  public static final UaNodeId AggregateFilterResult_DefaultJson = NodeIdLookup.getAggregateFilterResult_DefaultJson();
  public static final UaNodeId AddNodesResult_DefaultBinary = NodeIdLookup.getAddNodesResult_DefaultBinary();
  public static final UaNodeId AddNodesResult_DefaultXml = NodeIdLookup.getAddNodesResult_DefaultXml();
  public static final UaNodeId AddNodesResult_DefaultJson = NodeIdLookup.getAddNodesResult_DefaultJson();
  public static final UaNodeId EventFilterResult_DefaultJson = NodeIdLookup.getEventFilterResult_DefaultJson();
  public static final UaNodeId EventFilterResult_DefaultXml = NodeIdLookup.getEventFilterResult_DefaultXml();
  public static final UaNodeId EventFilterResult_DefaultBinary = NodeIdLookup.getEventFilterResult_DefaultBinary();
  public static final UaNodeId CancelResponse_DefaultJson = NodeIdLookup.getCancelResponse_DefaultJson();
  public static final UaNodeId CancelResponse_DefaultXml = NodeIdLookup.getCancelResponse_DefaultXml();
  public static final UaNodeId CancelResponse_DefaultBinary = NodeIdLookup.getCancelResponse_DefaultBinary();
  public static final UaNodeId RolePermissionType_DefaultJson = NodeIdLookup.getRolePermissionType_DefaultJson();
  public static final UaNodeId RolePermissionType_DefaultBinary = NodeIdLookup.getRolePermissionType_DefaultBinary();
  public static final UaNodeId RolePermissionType_DefaultXml = NodeIdLookup.getRolePermissionType_DefaultXml();
  /**
   * The ModellingRule_Optional or ModellingRule_Mandatory ending is part of the field name and of
   * the getter name. Treat each full name as its own key. Nothing here checks that the rule named
   * in the field fits the node it holds; the name and the getter it calls are all that tie them
   * together.
   */
  public static final UaNodeId OrientationType_AngleUnit_ModellingRule_Optional = NodeIdLookup.getOrientationType_AngleUnit_ModellingRule_Optional();
  public static final UaNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getAuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory();
  public static final UaNodeId DataChangeFilter_DefaultXml = NodeIdLookup.getDataChangeFilter_DefaultXml();
  public static final UaNodeId DataChangeFilter_DefaultJson = NodeIdLookup.getDataChangeFilter_DefaultJson();
  public static final UaNodeId DataChangeFilter_DefaultBinary = NodeIdLookup.getDataChangeFilter_DefaultBinary();
  /**
   * Placeholder entries end in ModellingRule_OptionalPlaceholder or
   * ModellingRule_MandatoryPlaceholder instead of the plain Optional or Mandatory ending. Copy a
   * full name from here rather than rebuilding it from the pattern, since the field and getter
   * spellings have to match exactly.
   */
  public static final UaNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getBitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = NodeIdLookup.getBitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory();
  public static final UaNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = NodeIdLookup.getBitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder();
  public static final UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getKeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory();
  public static final UaNodeId RegisterNodesRequest_DefaultBinary = NodeIdLookup.getRegisterNodesRequest_DefaultBinary();
  public static final UaNodeId RegisterNodesRequest_DefaultXml = NodeIdLookup.getRegisterNodesRequest_DefaultXml();
  public static final UaNodeId RegisterNodesRequest_DefaultJson = NodeIdLookup.getRegisterNodesRequest_DefaultJson();
  public static final UaNodeId DataChangeNotification_DefaultBinary = NodeIdLookup.getDataChangeNotification_DefaultBinary();
  public static final UaNodeId DataChangeNotification_DefaultXml = NodeIdLookup.getDataChangeNotification_DefaultXml();
  public static final UaNodeId DataChangeNotification_DefaultJson = NodeIdLookup.getDataChangeNotification_DefaultJson();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = NodeIdLookup.getTranslateBrowsePathsToNodeIdsResponse_DefaultXml();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = NodeIdLookup.getTranslateBrowsePathsToNodeIdsResponse_DefaultBinary();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = NodeIdLookup.getTranslateBrowsePathsToNodeIdsResponse_DefaultJson();
  /**
   * The BaseEventType entries mix Mandatory and Optional endings. Any entry added for this type
   * needs the same ending on both its field name and its getter name.
   */
  public static final UaNodeId BaseEventType_EventId_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_EventId_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_SourceNode_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_SourceName_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_SourceName_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_ReceiveTime_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_LocalTime_ModellingRule_Optional = NodeIdLookup.getBaseEventType_LocalTime_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_Message_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_Message_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_EventType_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_EventType_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionClassName_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionSubClassName_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_Time_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_Time_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionSubClassId_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionClassId_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_Severity_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_Severity_ModellingRule_Mandatory();
  public static final UaNodeId MonitoredItemNotification_DefaultJson = NodeIdLookup.getMonitoredItemNotification_DefaultJson();
  public static final UaNodeId MonitoredItemNotification_DefaultXml = NodeIdLookup.getMonitoredItemNotification_DefaultXml();
  public static final UaNodeId MonitoredItemNotification_DefaultBinary = NodeIdLookup.getMonitoredItemNotification_DefaultBinary();
  public static final UaNodeId DataSetWriterMessageDataType_DefaultXml = NodeIdLookup.getDataSetWriterMessageDataType_DefaultXml();
  public static final UaNodeId DataSetWriterMessageDataType_DefaultJson = NodeIdLookup.getDataSetWriterMessageDataType_DefaultJson();
  public static final UaNodeId DataSetWriterMessageDataType_DefaultBinary = NodeIdLookup.getDataSetWriterMessageDataType_DefaultBinary();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = NodeIdLookup.getTranslateBrowsePathsToNodeIdsRequest_DefaultJson();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = NodeIdLookup.getTranslateBrowsePathsToNodeIdsRequest_DefaultXml();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = NodeIdLookup.getTranslateBrowsePathsToNodeIdsRequest_DefaultBinary();
  public static final UaNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_AddRole_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getRoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder();
  /**
   * This entry has no ModellingRule ending and calls its own getter, so it is not an alias of the
   * entry above. Code that needs one of them cannot substitute the other.
   */
  public static final UaNodeId RoleSetType_RoleName_Placeholder = NodeIdLookup.getRoleSetType_RoleName_Placeholder();
  public static final UaNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_AddRole_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_AddRole_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_RemoveRole_ModellingRule_Mandatory();
  public static final UaNodeId RequestHeader_DefaultXml = NodeIdLookup.getRequestHeader_DefaultXml();
  public static final UaNodeId RequestHeader_DefaultBinary = NodeIdLookup.getRequestHeader_DefaultBinary();
  public static final UaNodeId RequestHeader_DefaultJson = NodeIdLookup.getRequestHeader_DefaultJson();
  public static final UaNodeId NotificationMessage_DefaultXml = NodeIdLookup.getNotificationMessage_DefaultXml();
  public static final UaNodeId NotificationMessage_DefaultJson = NodeIdLookup.getNotificationMessage_DefaultJson();
  public static final UaNodeId NotificationMessage_DefaultBinary = NodeIdLookup.getNotificationMessage_DefaultBinary();
  public static final UaNodeId PubSubGroupDataType_DefaultBinary = NodeIdLookup.getPubSubGroupDataType_DefaultBinary();
  public static final UaNodeId PubSubGroupDataType_DefaultXml = NodeIdLookup.getPubSubGroupDataType_DefaultXml();
  public static final UaNodeId PubSubGroupDataType_DefaultJson = NodeIdLookup.getPubSubGroupDataType_DefaultJson();
  public static final UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getTrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory();
  public static final UaNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = NodeIdLookup.getTrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory();
  public static final UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = NodeIdLookup.getTrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory();
  /**
   * The BrokerDataSetWriterTransportType and BrokerWriterGroupTransportType groups share child
   * names such as ResourceUri, QueueName, AuthenticationProfileUri and RequestedDeliveryGuarantee.
   * Only the type prefix tells them apart, so check it when picking an entry.
   */
  public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();
  /**
   * In the FiniteStateMachineType group, LastTransition carries an Optional ending while
   * LastTransition_Id carries a Mandatory one. The ending of a child entry does not follow from
   * its parent's, so each is read by its own full name.
   */
  public static final UaNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
  public static final UaNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = NodeIdLookup.getFiniteStateMachineType_AvailableStates_ModellingRule_Optional();
  public static final UaNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = NodeIdLookup.getFiniteStateMachineType_AvailableTransitions_ModellingRule_Optional();
  public static final UaNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = NodeIdLookup.getFiniteStateMachineType_LastTransition_ModellingRule_Optional();
  public static final UaNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateMachineType_CurrentState_ModellingRule_Mandatory();
  public static final UaNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
  public static final UaNodeId ReaderGroupDataType_DefaultXml = NodeIdLookup.getReaderGroupDataType_DefaultXml();
  public static final UaNodeId ReaderGroupDataType_DefaultJson = NodeIdLookup.getReaderGroupDataType_DefaultJson();
  public static final UaNodeId ReaderGroupDataType_DefaultBinary = NodeIdLookup.getReaderGroupDataType_DefaultBinary();
  public static final UaNodeId ResponseHeader_DefaultJson = NodeIdLookup.getResponseHeader_DefaultJson();
  public static final UaNodeId ResponseHeader_DefaultXml = NodeIdLookup.getResponseHeader_DefaultXml();
  public static final UaNodeId ResponseHeader_DefaultBinary = NodeIdLookup.getResponseHeader_DefaultBinary();
  public static final UaNodeId ReadEventDetails_DefaultBinary = NodeIdLookup.getReadEventDetails_DefaultBinary();
  public static final UaNodeId ReadEventDetails_DefaultXml = NodeIdLookup.getReadEventDetails_DefaultXml();
  public static final UaNodeId ReadEventDetails_DefaultJson = NodeIdLookup.getReadEventDetails_DefaultJson();
  public static final UaNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getAuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = NodeIdLookup.getAuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory();
  public static final UaNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = NodeIdLookup.getThreeDOrientationType_A_ModellingRule_Mandatory();
  public static final UaNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = NodeIdLookup.getThreeDOrientationType_C_ModellingRule_Mandatory();
  public static final UaNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = NodeIdLookup.getThreeDOrientationType_B_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();
  public static final UaNodeId HistoryReadDetails_DefaultJson = NodeIdLookup.getHistoryReadDetails_DefaultJson();
  public static final UaNodeId HistoryReadDetails_DefaultBinary = NodeIdLookup.getHistoryReadDetails_DefaultBinary();
  public static final UaNodeId HistoryReadDetails_DefaultXml = NodeIdLookup.getHistoryReadDetails_DefaultXml();
  public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup.getDatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory();
  /**
   * This plain Address entry has a sibling with a ModellingRule_Optional ending and a child
   * NetworkInterface entry. All three are separate fields backed by separate getters, and none
   * stands in for another.
   */
  public static final UaNodeId DatagramWriterGroupTransportType_Address = NodeIdLookup.getDatagramWriterGroupTransportType_Address();
  public static final UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Topic_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_Topic_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Address_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_Address_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup.getDatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
  /**
   * Names in the SubscribedDataSetFolderType group join path segments with underscores.
   * AddDataSetFolder directly under the type and AddDataSetFolder under
   * SubscribedDataSetFolderName_Placeholder differ only by the middle segment. The same holds for
   * RemoveDataSetFolder, AddSubscribedDataSet and RemoveSubscribedDataSet, together with their
   * InputArguments and OutputArguments. Match the whole path, not just the tail.
   */
  public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  /**
   * The plain StandaloneSubscribedDataSetName_Placeholder entry, this SubscribedDataSet child and
   * the child's ModellingRule_Mandatory variant are three separate fields. Each is filled by its
   * own getter.
   */
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory();
  public static final UaNodeId CancelRequest_DefaultXml = NodeIdLookup.getCancelRequest_DefaultXml();
  public static final UaNodeId CancelRequest_DefaultJson = NodeIdLookup.getCancelRequest_DefaultJson();
  public static final UaNodeId CancelRequest_DefaultBinary = NodeIdLookup.getCancelRequest_DefaultBinary();
  public static final UaNodeId RegisterServer2Response_DefaultBinary = NodeIdLookup.getRegisterServer2Response_DefaultBinary();
  public static final UaNodeId RegisterServer2Response_DefaultXml = NodeIdLookup.getRegisterServer2Response_DefaultXml();
  public static final UaNodeId RegisterServer2Response_DefaultJson = NodeIdLookup.getRegisterServer2Response_DefaultJson();
  public static final UaNodeId EndpointType_DefaultJson = NodeIdLookup.getEndpointType_DefaultJson();
  public static final UaNodeId EndpointType_DefaultBinary = NodeIdLookup.getEndpointType_DefaultBinary();
  public static final UaNodeId EndpointType_DefaultXml = NodeIdLookup.getEndpointType_DefaultXml();
  public static final UaNodeId AggregateFilter_DefaultJson = NodeIdLookup.getAggregateFilter_DefaultJson();
  public static final UaNodeId AggregateFilter_DefaultXml = NodeIdLookup.getAggregateFilter_DefaultXml();
  public static final UaNodeId AggregateFilter_DefaultBinary = NodeIdLookup.getAggregateFilter_DefaultBinary();
  public static final UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getJsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();
  public static final UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getJsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
  public static final UaNodeId RationalNumberType_Numerator_ModellingRule_Mandatory = NodeIdLookup.getRationalNumberType_Numerator_ModellingRule_Mandatory();
  public static final UaNodeId RationalNumberType_Denominator_ModellingRule_Mandatory = NodeIdLookup.getRationalNumberType_Denominator_ModellingRule_Mandatory();
  public static final UaNodeId CloseSessionResponse_DefaultXml = NodeIdLookup.getCloseSessionResponse_DefaultXml();
  public static final UaNodeId CloseSessionResponse_DefaultBinary = NodeIdLookup.getCloseSessionResponse_DefaultBinary();
  public static final UaNodeId CloseSessionResponse_DefaultJson = NodeIdLookup.getCloseSessionResponse_DefaultJson();
  public static final UaNodeId RegisterServer2Request_DefaultJson = NodeIdLookup.getRegisterServer2Request_DefaultJson();
  public static final UaNodeId RegisterServer2Request_DefaultBinary = NodeIdLookup.getRegisterServer2Request_DefaultBinary();
  public static final UaNodeId RegisterServer2Request_DefaultXml = NodeIdLookup.getRegisterServer2Request_DefaultXml();
  public static final UaNodeId ConfigurationVersionDataType_DefaultBinary = NodeIdLookup.getConfigurationVersionDataType_DefaultBinary();
  public static final UaNodeId ConfigurationVersionDataType_DefaultXml = NodeIdLookup.getConfigurationVersionDataType_DefaultXml();
  public static final UaNodeId ConfigurationVersionDataType_DefaultJson = NodeIdLookup.getConfigurationVersionDataType_DefaultJson();
  public static final UaNodeId FrameType_CartesianCoordinates_ModellingRule_Mandatory = NodeIdLookup.getFrameType_CartesianCoordinates_ModellingRule_Mandatory();
  public static final UaNodeId FrameType_Orientation_ModellingRule_Mandatory = NodeIdLookup.getFrameType_Orientation_ModellingRule_Mandatory();
  public static final UaNodeId FrameType_FixedBase_ModellingRule_Optional = NodeIdLookup.getFrameType_FixedBase_ModellingRule_Optional();
  public static final UaNodeId FrameType_BaseFrame_ModellingRule_Optional = NodeIdLookup.getFrameType_BaseFrame_ModellingRule_Optional();
  public static final UaNodeId FrameType_Constant_ModellingRule_Optional = NodeIdLookup.getFrameType_Constant_ModellingRule_Optional();
  public static final UaNodeId EventFilter_DefaultXml = NodeIdLookup.getEventFilter_DefaultXml();
  public static final UaNodeId EventFilter_DefaultBinary = NodeIdLookup.getEventFilter_DefaultBinary();
  public static final UaNodeId EventFilter_DefaultJson = NodeIdLookup.getEventFilter_DefaultJson();
  public static final UaNodeId FindServersOnNetworkRequest_DefaultJson = NodeIdLookup.getFindServersOnNetworkRequest_DefaultJson();
  public static final UaNodeId FindServersOnNetworkRequest_DefaultBinary = NodeIdLookup.getFindServersOnNetworkRequest_DefaultBinary();
  public static final UaNodeId FindServersOnNetworkRequest_DefaultXml = NodeIdLookup.getFindServersOnNetworkRequest_DefaultXml();
  public static final UaNodeId FindServersOnNetworkResponse_DefaultJson = NodeIdLookup.getFindServersOnNetworkResponse_DefaultJson();
  public static final UaNodeId FindServersOnNetworkResponse_DefaultXml = NodeIdLookup.getFindServersOnNetworkResponse_DefaultXml();
  public static final UaNodeId FindServersOnNetworkResponse_DefaultBinary = NodeIdLookup.getFindServersOnNetworkResponse_DefaultBinary();
  public static final UaNodeId CloseSessionRequest_DefaultBinary = NodeIdLookup.getCloseSessionRequest_DefaultBinary();
  public static final UaNodeId CloseSessionRequest_DefaultJson = NodeIdLookup.getCloseSessionRequest_DefaultJson();
  public static final UaNodeId CloseSessionRequest_DefaultXml = NodeIdLookup.getCloseSessionRequest_DefaultXml();
  public static final UaNodeId CreateSessionResponse_DefaultJson = NodeIdLookup.getCreateSessionResponse_DefaultJson();
  public static final UaNodeId CreateSessionResponse_DefaultXml = NodeIdLookup.getCreateSessionResponse_DefaultXml();
  public static final UaNodeId CreateSessionResponse_DefaultBinary = NodeIdLookup.getCreateSessionResponse_DefaultBinary();
  public static final UaNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = NodeIdLookup.getAddressSpaceFileType_ExportNamespace_ModellingRule_Optional();
  public static final UaNodeId StatusResult_DefaultBinary = NodeIdLookup.getStatusResult_DefaultBinary();
  public static final UaNodeId StatusResult_DefaultXml = NodeIdLookup.getStatusResult_DefaultXml();
  public static final UaNodeId StatusResult_DefaultJson = NodeIdLookup.getStatusResult_DefaultJson();
  public static final UaNodeId CallResponse_DefaultJson = NodeIdLookup.getCallResponse_DefaultJson();
  public static final UaNodeId CallResponse_DefaultBinary = NodeIdLookup.getCallResponse_DefaultBinary();
  public static final UaNodeId CallResponse_DefaultXml = NodeIdLookup.getCallResponse_DefaultXml();
  /**
   * In the NonExclusiveLimitAlarmType group each limit state appears on two paths: directly under
   * the type, such as HighHighState, and under ActiveState, such as ActiveState_HighHighState. The
   * two paths are different fields with different getters. The Id entries end in Mandatory, while
   * the state and TransitionTime entries end in Optional.
   */
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();

}
