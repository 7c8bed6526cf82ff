package com.galbevo.ua;

/**
 * <p>Constants for UaObjectIds</p>
 */
public interface UaObjectIds {
	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_ActiveState_LowState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the NonExclusiveLimitAlarmType_ActiveState_LowLowState.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the NonExclusiveLimitAlarmType_ActiveState_HighState.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_LowLowState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_HighHighState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the NonExclusiveLimitAlarmType_LowLowState.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional();

	/**
	 * <p>Id of DefaultXml instance of the BrowsePathResult.</p>
	 */
	UaNodeId BrowsePathResult_DefaultXml = NodeIdLookup.getBrowsePathResult_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the BrowsePathResult.</p>
	 */
	UaNodeId BrowsePathResult_DefaultJson = NodeIdLookup.getBrowsePathResult_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the BrowsePathResult.</p>
	 */
	UaNodeId BrowsePathResult_DefaultBinary = NodeIdLookup.getBrowsePathResult_DefaultBinary();

	/**
	 * <p>Id of DefaultBinary instance of the Argument.</p>
	 */
	UaNodeId Argument_DefaultBinary = NodeIdLookup.getArgument_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the Argument.</p>
	 */
	UaNodeId Argument_DefaultJson = NodeIdLookup.getArgument_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the Argument.</p>
	 */
	UaNodeId Argument_DefaultXml = NodeIdLookup.getArgument_DefaultXml();

	/**
	 * <p>Id of DefaultXml instance of the CallRequest.</p>
	 */
	UaNodeId CallRequest_DefaultXml = NodeIdLookup.getCallRequest_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the CallRequest.</p>
	 */
	UaNodeId CallRequest_DefaultBinary = NodeIdLookup.getCallRequest_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the CallRequest.</p>
	 */
	UaNodeId CallRequest_DefaultJson = NodeIdLookup.getCallRequest_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the WriterGroupTransportDataType.</p>
	 */
	UaNodeId WriterGroupTransportDataType_DefaultBinary = NodeIdLookup.getWriterGroupTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the WriterGroupTransportDataType.</p>
	 */
	UaNodeId WriterGroupTransportDataType_DefaultXml = NodeIdLookup.getWriterGroupTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the WriterGroupTransportDataType.</p>
	 */
	UaNodeId WriterGroupTransportDataType_DefaultJson = NodeIdLookup.getWriterGroupTransportDataType_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Optional instance of the ServerRedundancyType_RedundantServerArray.</p>
	 */
	UaNodeId ServerRedundancyType_RedundantServerArray_ModellingRule_Optional = NodeIdLookup.getServerRedundancyType_RedundantServerArray_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ServerRedundancyType_RedundancySupport.</p>
	 */
	UaNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = NodeIdLookup.getServerRedundancyType_RedundancySupport_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the BrowsePathTarget.</p>
	 */
	UaNodeId BrowsePathTarget_DefaultXml = NodeIdLookup.getBrowsePathTarget_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the BrowsePathTarget.</p>
	 */
	UaNodeId BrowsePathTarget_DefaultJson = NodeIdLookup.getBrowsePathTarget_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the BrowsePathTarget.</p>
	 */
	UaNodeId BrowsePathTarget_DefaultBinary = NodeIdLookup.getBrowsePathTarget_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_DisconnectSecurityGroups.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_LastPushExecutionTime.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_EndpointUrl.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_UserTokenType.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of Placeholder instance of the PubSubKeyPushTargetType_SecurityGroupName.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ApplicationUri.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_LastPushErrorTime.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityPolicyUri.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_RequestedKeyCount.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_OptionalPlaceholder instance of the PubSubKeyPushTargetType_SecurityGroupName.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_RetryInterval.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ConnectSecurityGroups.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_TriggerKeyUpdate.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransparentRedundancyType_CurrentServerId.</p>
	 */
	UaNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = NodeIdLookup.getTransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransparentRedundancyType_RedundantServerArray.</p>
	 */
	UaNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = NodeIdLookup.getTransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the BrowsePath.</p>
	 */
	UaNodeId BrowsePath_DefaultBinary = NodeIdLookup.getBrowsePath_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the BrowsePath.</p>
	 */
	UaNodeId BrowsePath_DefaultXml = NodeIdLookup.getBrowsePath_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the BrowsePath.</p>
	 */
	UaNodeId BrowsePath_DefaultJson = NodeIdLookup.getBrowsePath_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_OpenWithMasks.</p>
	 */
	UaNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_OpenWithMasks_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_OpenWithMasks_OutputArguments.</p>
	 */
	UaNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_OpenWithMasks_InputArguments.</p>
	 */
	UaNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TrustListType_DefaultValidationOptions.</p>
	 */
	UaNodeId TrustListType_DefaultValidationOptions_ModellingRule_Optional = NodeIdLookup.getTrustListType_DefaultValidationOptions_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TrustListType_UpdateFrequency.</p>
	 */
	UaNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = NodeIdLookup.getTrustListType_UpdateFrequency_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_RemoveCertificate_InputArguments.</p>
	 */
	UaNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_CloseAndUpdate.</p>
	 */
	UaNodeId TrustListType_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_CloseAndUpdate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_AddCertificate_InputArguments.</p>
	 */
	UaNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_CloseAndUpdate_OutputArguments.</p>
	 */
	UaNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_AddCertificate.</p>
	 */
	UaNodeId TrustListType_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_AddCertificate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TrustListType_ActivityTimeout.</p>
	 */
	UaNodeId TrustListType_ActivityTimeout_ModellingRule_Optional = NodeIdLookup.getTrustListType_ActivityTimeout_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_LastUpdateTime.</p>
	 */
	UaNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_LastUpdateTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_RemoveCertificate.</p>
	 */
	UaNodeId TrustListType_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_RemoveCertificate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_CloseAndUpdate_InputArguments.</p>
	 */
	UaNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ConditionVariableType_SourceTimestamp.</p>
	 */
	UaNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.getConditionVariableType_SourceTimestamp_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the WriterGroupMessageDataType.</p>
	 */
	UaNodeId WriterGroupMessageDataType_DefaultXml = NodeIdLookup.getWriterGroupMessageDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the WriterGroupMessageDataType.</p>
	 */
	UaNodeId WriterGroupMessageDataType_DefaultJson = NodeIdLookup.getWriterGroupMessageDataType_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the WriterGroupMessageDataType.</p>
	 */
	UaNodeId WriterGroupMessageDataType_DefaultBinary = NodeIdLookup.getWriterGroupMessageDataType_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonTransparentRedundancyType_ServerUriArray.</p>
	 */
	UaNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = NodeIdLookup.getNonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the PubSubConnectionDataType.</p>
	 */
	UaNodeId PubSubConnectionDataType_DefaultXml = NodeIdLookup.getPubSubConnectionDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the PubSubConnectionDataType.</p>
	 */
	UaNodeId PubSubConnectionDataType_DefaultJson = NodeIdLookup.getPubSubConnectionDataType_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the PubSubConnectionDataType.</p>
	 */
	UaNodeId PubSubConnectionDataType_DefaultBinary = NodeIdLookup.getPubSubConnectionDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the SetPublishingModeResponse.</p>
	 */
	UaNodeId SetPublishingModeResponse_DefaultXml = NodeIdLookup.getSetPublishingModeResponse_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the SetPublishingModeResponse.</p>
	 */
	UaNodeId SetPublishingModeResponse_DefaultBinary = NodeIdLookup.getSetPublishingModeResponse_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the SetPublishingModeResponse.</p>
	 */
	UaNodeId SetPublishingModeResponse_DefaultJson = NodeIdLookup.getSetPublishingModeResponse_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the ConnectionTransportDataType.</p>
	 */
	UaNodeId ConnectionTransportDataType_DefaultBinary = NodeIdLookup.getConnectionTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the ConnectionTransportDataType.</p>
	 */
	UaNodeId ConnectionTransportDataType_DefaultJson = NodeIdLookup.getConnectionTransportDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the ConnectionTransportDataType.</p>
	 */
	UaNodeId ConnectionTransportDataType_DefaultXml = NodeIdLookup.getConnectionTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultXml instance of the HistoryReadResult.</p>
	 */
	UaNodeId HistoryReadResult_DefaultXml = NodeIdLookup.getHistoryReadResult_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the HistoryReadResult.</p>
	 */
	UaNodeId HistoryReadResult_DefaultJson = NodeIdLookup.getHistoryReadResult_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the HistoryReadResult.</p>
	 */
	UaNodeId HistoryReadResult_DefaultBinary = NodeIdLookup.getHistoryReadResult_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NetworkAddressUrlType_Url.</p>
	 */
	UaNodeId NetworkAddressUrlType_Url_ModellingRule_Mandatory = NodeIdLookup.getNetworkAddressUrlType_Url_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the DeleteReferencesItem.</p>
	 */
	UaNodeId DeleteReferencesItem_DefaultBinary = NodeIdLookup.getDeleteReferencesItem_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the DeleteReferencesItem.</p>
	 */
	UaNodeId DeleteReferencesItem_DefaultXml = NodeIdLookup.getDeleteReferencesItem_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the DeleteReferencesItem.</p>
	 */
	UaNodeId DeleteReferencesItem_DefaultJson = NodeIdLookup.getDeleteReferencesItem_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NetworkAddressType_NetworkInterface.</p>
	 */
	UaNodeId NetworkAddressType_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup.getNetworkAddressType_NetworkInterface_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NetworkAddressType_NetworkInterface_Selections.</p>
	 */
	UaNodeId NetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup.getNetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the DataTypeDictionaryType_DataTypeVersion.</p>
	 */
	UaNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = NodeIdLookup.getDataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the DataTypeDictionaryType_Deprecated.</p>
	 */
	UaNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = NodeIdLookup.getDataTypeDictionaryType_Deprecated_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the DataTypeDictionaryType_NamespaceUri.</p>
	 */
	UaNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = NodeIdLookup.getDataTypeDictionaryType_NamespaceUri_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_ResourceUri.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_QueueName.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_AuthenticationProfileUri.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_MetaDataQueueName.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the EphemeralKeyType.</p>
	 */
	UaNodeId EphemeralKeyType_DefaultBinary = NodeIdLookup.getEphemeralKeyType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the EphemeralKeyType.</p>
	 */
	UaNodeId EphemeralKeyType_DefaultXml = NodeIdLookup.getEphemeralKeyType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the EphemeralKeyType.</p>
	 */
	UaNodeId EphemeralKeyType_DefaultJson = NodeIdLookup.getEphemeralKeyType_DefaultJson();

	/**
	 * <p>Id of DefaultJson instance of the PubSubConfigurationDataType.</p>
	 */
	UaNodeId PubSubConfigurationDataType_DefaultJson = NodeIdLookup.getPubSubConfigurationDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the PubSubConfigurationDataType.</p>
	 */
	UaNodeId PubSubConfigurationDataType_DefaultXml = NodeIdLookup.getPubSubConfigurationDataType_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the PubSubConfigurationDataType.</p>
	 */
	UaNodeId PubSubConfigurationDataType_DefaultBinary = NodeIdLookup.getPubSubConfigurationDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the HistoryReadValueId.</p>
	 */
	UaNodeId HistoryReadValueId_DefaultXml = NodeIdLookup.getHistoryReadValueId_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the HistoryReadValueId.</p>
	 */
	UaNodeId HistoryReadValueId_DefaultJson = NodeIdLookup.getHistoryReadValueId_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the HistoryReadValueId.</p>
	 */
	UaNodeId HistoryReadValueId_DefaultBinary = NodeIdLookup.getHistoryReadValueId_DefaultBinary();

	/**
	 * <p>Id of DefaultBinary instance of the DeleteNodesItem.</p>
	 */
	UaNodeId DeleteNodesItem_DefaultBinary = NodeIdLookup.getDeleteNodesItem_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the DeleteNodesItem.</p>
	 */
	UaNodeId DeleteNodesItem_DefaultXml = NodeIdLookup.getDeleteNodesItem_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the DeleteNodesItem.</p>
	 */
	UaNodeId DeleteNodesItem_DefaultJson = NodeIdLookup.getDeleteNodesItem_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the FiniteTransitionVariableType_Id.</p>
	 */
	UaNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteTransitionVariableType_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubDiagnosticsCounterType_Classification.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubDiagnosticsCounterType_DiagnosticsLevel.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the PubSubDiagnosticsCounterType_TimeFirstChange.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional = NodeIdLookup.getPubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubDiagnosticsCounterType_Active.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the DatagramWriterGroupTransportDataType.</p>
	 */
	UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary = NodeIdLookup.getDatagramWriterGroupTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the DatagramWriterGroupTransportDataType.</p>
	 */
	UaNodeId DatagramWriterGroupTransportDataType_DefaultJson = NodeIdLookup.getDatagramWriterGroupTransportDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the DatagramWriterGroupTransportDataType.</p>
	 */
	UaNodeId DatagramWriterGroupTransportDataType_DefaultXml = NodeIdLookup.getDatagramWriterGroupTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultXml instance of the DataTypeSchemaHeader.</p>
	 */
	UaNodeId DataTypeSchemaHeader_DefaultXml = NodeIdLookup.getDataTypeSchemaHeader_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the DataTypeSchemaHeader.</p>
	 */
	UaNodeId DataTypeSchemaHeader_DefaultBinary = NodeIdLookup.getDataTypeSchemaHeader_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the DataTypeSchemaHeader.</p>
	 */
	UaNodeId DataTypeSchemaHeader_DefaultJson = NodeIdLookup.getDataTypeSchemaHeader_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SyntaxReferenceEntryType_CommonName.</p>
	 */
	UaNodeId SyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory = NodeIdLookup.getSyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the ReadResponse.</p>
	 */
	UaNodeId ReadResponse_DefaultBinary = NodeIdLookup.getReadResponse_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the ReadResponse.</p>
	 */
	UaNodeId ReadResponse_DefaultJson = NodeIdLookup.getReadResponse_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the ReadResponse.</p>
	 */
	UaNodeId ReadResponse_DefaultXml = NodeIdLookup.getReadResponse_DefaultXml();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubStatusEventType_State.</p>
	 */
	UaNodeId PubSubStatusEventType_State_ModellingRule_Mandatory = NodeIdLookup.getPubSubStatusEventType_State_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubStatusEventType_ConnectionId.</p>
	 */
	UaNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory = NodeIdLookup.getPubSubStatusEventType_ConnectionId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubStatusEventType_GroupId.</p>
	 */
	UaNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory = NodeIdLookup.getPubSubStatusEventType_GroupId_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the ServerOnNetwork.</p>
	 */
	UaNodeId ServerOnNetwork_DefaultXml = NodeIdLookup.getServerOnNetwork_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the ServerOnNetwork.</p>
	 */
	UaNodeId ServerOnNetwork_DefaultJson = NodeIdLookup.getServerOnNetwork_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the ServerOnNetwork.</p>
	 */
	UaNodeId ServerOnNetwork_DefaultBinary = NodeIdLookup.getServerOnNetwork_DefaultBinary();

	/**
	 * <p>Id of DefaultBinary instance of the ActivateSessionResponse.</p>
	 */
	UaNodeId ActivateSessionResponse_DefaultBinary = NodeIdLookup.getActivateSessionResponse_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the ActivateSessionResponse.</p>
	 */
	UaNodeId ActivateSessionResponse_DefaultXml = NodeIdLookup.getActivateSessionResponse_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the ActivateSessionResponse.</p>
	 */
	UaNodeId ActivateSessionResponse_DefaultJson = NodeIdLookup.getActivateSessionResponse_DefaultJson();

	/**
	 * <p>Id of DefaultJson instance of the QuantityDimension.</p>
	 */
	UaNodeId QuantityDimension_DefaultJson = NodeIdLookup.getQuantityDimension_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the QuantityDimension.</p>
	 */
	UaNodeId QuantityDimension_DefaultBinary = NodeIdLookup.getQuantityDimension_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the QuantityDimension.</p>
	 */
	UaNodeId QuantityDimension_DefaultXml = NodeIdLookup.getQuantityDimension_DefaultXml();

	/**
	 * <p>Id of ModellingRule_Optional instance of the VectorType_VectorUnit.</p>
	 */
	UaNodeId VectorType_VectorUnit_ModellingRule_Optional = NodeIdLookup.getVectorType_VectorUnit_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates_Y.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation_A.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_A_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_A_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation_B.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_B_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_B_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates_X.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates_Z.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation_C.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_C_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_C_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDVectorType_Y.</p>
	 */
	UaNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = NodeIdLookup.getThreeDVectorType_Y_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDVectorType_Z.</p>
	 */
	UaNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = NodeIdLookup.getThreeDVectorType_Z_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDVectorType_X.</p>
	 */
	UaNodeId ThreeDVectorType_X_ModellingRule_Mandatory = NodeIdLookup.getThreeDVectorType_X_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the LinearConversionDataType.</p>
	 */
	UaNodeId LinearConversionDataType_DefaultBinary = NodeIdLookup.getLinearConversionDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the LinearConversionDataType.</p>
	 */
	UaNodeId LinearConversionDataType_DefaultJson = NodeIdLookup.getLinearConversionDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the LinearConversionDataType.</p>
	 */
	UaNodeId LinearConversionDataType_DefaultXml = NodeIdLookup.getLinearConversionDataType_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the MonitoringFilter.</p>
	 */
	UaNodeId MonitoringFilter_DefaultBinary = NodeIdLookup.getMonitoringFilter_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the MonitoringFilter.</p>
	 */
	UaNodeId MonitoringFilter_DefaultXml = NodeIdLookup.getMonitoringFilter_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the MonitoringFilter.</p>
	 */
	UaNodeId MonitoringFilter_DefaultJson = NodeIdLookup.getMonitoringFilter_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the FiniteStateVariableType_Id.</p>
	 */
	UaNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateVariableType_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the ActivateSessionRequest.</p>
	 */
	UaNodeId ActivateSessionRequest_DefaultBinary = NodeIdLookup.getActivateSessionRequest_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the ActivateSessionRequest.</p>
	 */
	UaNodeId ActivateSessionRequest_DefaultJson = NodeIdLookup.getActivateSessionRequest_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the ActivateSessionRequest.</p>
	 */
	UaNodeId ActivateSessionRequest_DefaultXml = NodeIdLookup.getActivateSessionRequest_DefaultXml();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_EffectiveTransitionTime.</p>
	 */
	UaNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_TransitionTime.</p>
	 */
	UaNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_TransitionTime_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransitionVariableType_Id.</p>
	 */
	UaNodeId TransitionVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionVariableType_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_Number.</p>
	 */
	UaNodeId TransitionVariableType_Number_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_Number_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_Name.</p>
	 */
	UaNodeId TransitionVariableType_Name_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_Name_ModellingRule_Optional();

	/**
	 * <p>Id of DefaultBinary instance of the AnnotationDataType.</p>
	 */
	UaNodeId AnnotationDataType_DefaultBinary = NodeIdLookup.getAnnotationDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the AnnotationDataType.</p>
	 */
	UaNodeId AnnotationDataType_DefaultJson = NodeIdLookup.getAnnotationDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the AnnotationDataType.</p>
	 */
	UaNodeId AnnotationDataType_DefaultXml = NodeIdLookup.getAnnotationDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the SignatureData.</p>
	 */
	UaNodeId SignatureData_DefaultJson = NodeIdLookup.getSignatureData_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the SignatureData.</p>
	 */
	UaNodeId SignatureData_DefaultXml = NodeIdLookup.getSignatureData_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the SignatureData.</p>
	 */
	UaNodeId SignatureData_DefaultBinary = NodeIdLookup.getSignatureData_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the DatagramConnectionTransportDataType.</p>
	 */
	UaNodeId DatagramConnectionTransportDataType_DefaultXml = NodeIdLookup.getDatagramConnectionTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the DatagramConnectionTransportDataType.</p>
	 */
	UaNodeId DatagramConnectionTransportDataType_DefaultJson = NodeIdLookup.getDatagramConnectionTransportDataType_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the DatagramConnectionTransportDataType.</p>
	 */
	UaNodeId DatagramConnectionTransportDataType_DefaultBinary = NodeIdLookup.getDatagramConnectionTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the TransactionErrorType.</p>
	 */
	UaNodeId TransactionErrorType_DefaultXml = NodeIdLookup.getTransactionErrorType_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the TransactionErrorType.</p>
	 */
	UaNodeId TransactionErrorType_DefaultBinary = NodeIdLookup.getTransactionErrorType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the TransactionErrorType.</p>
	 */
	UaNodeId TransactionErrorType_DefaultJson = NodeIdLookup.getTransactionErrorType_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_StartTime.</p>
	 */
	UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_StartTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_AffectedTrustLists.</p>
	 */
	UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_Errors.</p>
	 */
	UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_Errors_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_Result.</p>
	 */
	UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_Result_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_AffectedCertificateGroups.</p>
	 */
	UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_EndTime.</p>
	 */
	UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_EndTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultJson instance of the CallMethodResult.</p>
	 */
	UaNodeId CallMethodResult_DefaultJson = NodeIdLookup.getCallMethodResult_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the CallMethodResult.</p>
	 */
	UaNodeId CallMethodResult_DefaultXml = NodeIdLookup.getCallMethodResult_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the CallMethodResult.</p>
	 */
	UaNodeId CallMethodResult_DefaultBinary = NodeIdLookup.getCallMethodResult_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroup_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SupportedSecurityPolicyUris.</p>
	 */
	UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_OptionalPlaceholder instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of Placeholder instance of the SecurityGroupFolderType_SecurityGroupName.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

	/**
	 * <p>Id of Placeholder instance of the SecurityGroupFolderType_SecurityGroupFolderName.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_RemoveSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_AddSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_OptionalPlaceholder instance of the SecurityGroupFolderType_SecurityGroupName.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_RemoveSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_RemoveSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of DefaultJson instance of the CloseSecureChannelResponse.</p>
	 */
	UaNodeId CloseSecureChannelResponse_DefaultJson = NodeIdLookup.getCloseSecureChannelResponse_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the CloseSecureChannelResponse.</p>
	 */
	UaNodeId CloseSecureChannelResponse_DefaultXml = NodeIdLookup.getCloseSecureChannelResponse_DefaultXml();
}
