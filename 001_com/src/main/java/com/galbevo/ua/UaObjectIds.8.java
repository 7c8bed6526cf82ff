package com.galbevo.ua;

/**
 * An interface that contains ObjectIDs for standard OPC UA ObjectTypes,
 * ObjectTypes and some where Objects are standardized in other places like
 * Namespace 0 OPC UA Core (i.e. some Type Definitions like ReferenceTypes and
 * MethodIDs) standard.
 *
 *
 */
public interface UaObjectIds {
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_AddDataSetWriter_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_PublishingInterval_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_LocaleIds_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	/**
	 * Status
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_Status();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	/**
	 * MessageSettings
	 */
	public static final UaNodeId WriterGroupType_MessageSettings = NodeIdLookup
			.getWriterGroupType_MessageSettings();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_MessageSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Priority_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Priority_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_TransportSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Counters
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_Diagnostics_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_OptionalPlaceholder
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_WriterGroupId_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId ParsingResult_DefaultBinary = NodeIdLookup
			.getParsingResult_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId ParsingResult_DefaultJson = NodeIdLookup.getParsingResult_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId ParsingResult_DefaultXml = NodeIdLookup.getParsingResult_DefaultXml();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId OpenSecureChannelResponse_DefaultJson = NodeIdLookup
			.getOpenSecureChannelResponse_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId OpenSecureChannelResponse_DefaultBinary = NodeIdLookup
			.getOpenSecureChannelResponse_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId OpenSecureChannelResponse_DefaultXml = NodeIdLookup
			.getOpenSecureChannelResponse_DefaultXml();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId StateMachineType_LastTransition_ModellingRule_Optional = NodeIdLookup
			.getStateMachineType_LastTransition_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup
			.getStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = NodeIdLookup
			.getStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = NodeIdLookup
			.getStateMachineType_CurrentState_ModellingRule_Mandatory();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultXml = NodeIdLookup
			.getDoubleComplexNumberType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultBinary = NodeIdLookup
			.getDoubleComplexNumberType_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultJson = NodeIdLookup
			.getDoubleComplexNumberType_DefaultJson();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * Diagnostics
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics = NodeIdLookup
			.getDataSetWriterType_Diagnostics();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_MessageSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_KeyFrameCount_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Status_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Status_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	/**
	 * MessageSettings
	 */
	public static final UaNodeId DataSetWriterType_MessageSettings = NodeIdLookup
			.getDataSetWriterType_MessageSettings();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_TransportSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	/**
	 * LiveValues
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_LiveValues = NodeIdLookup
			.getDataSetWriterType_Diagnostics_LiveValues();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	/**
	 * Status
	 */
	public static final UaNodeId DataSetWriterType_Status = NodeIdLookup
			.getDataSetWriterType_Status();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_Diagnostics_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	/**
	 * TransportSettings
	 */
	public static final UaNodeId DataSetWriterType_TransportSettings = NodeIdLookup
			.getDataSetWriterType_TransportSettings();
	/**
	 * Counters
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Status_State_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId OpenSecureChannelRequest_DefaultJson = NodeIdLookup
			.getOpenSecureChannelRequest_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId OpenSecureChannelRequest_DefaultXml = NodeIdLookup
			.getOpenSecureChannelRequest_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId OpenSecureChannelRequest_DefaultBinary = NodeIdLookup
			.getOpenSecureChannelRequest_DefaultBinary();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId ComplexNumberType_DefaultBinary = NodeIdLookup
			.getComplexNumberType_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId ComplexNumberType_DefaultJson = NodeIdLookup
			.getComplexNumberType_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId ComplexNumberType_DefaultXml = NodeIdLookup
			.getComplexNumberType_DefaultXml();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Close_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Close_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_GetPosition_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_GetPosition_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Size_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Size_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Writable_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Writable_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_SetPosition_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_SetPosition_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Open_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Read_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_GetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Open_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Open_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Close_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Read_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_GetPosition_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId FileType_LastModifiedTime_ModellingRule_Optional = NodeIdLookup
			.getFileType_LastModifiedTime_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_SetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId FileType_MimeType_ModellingRule_Optional = NodeIdLookup
			.getFileType_MimeType_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId FileType_MaxByteStringLength_ModellingRule_Optional = NodeIdLookup
			.getFileType_MaxByteStringLength_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Read_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Read_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_OpenCount_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_OpenCount_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Write_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Write_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_UserWritable_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_UserWritable_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Write_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Open_OutputArguments_ModellingRule_Mandatory();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId ChannelSecurityToken_DefaultJson = NodeIdLookup
			.getChannelSecurityToken_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId ChannelSecurityToken_DefaultXml = NodeIdLookup
			.getChannelSecurityToken_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId ChannelSecurityToken_DefaultBinary = NodeIdLookup
			.getChannelSecurityToken_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId AdditionalParametersType_DefaultXml = NodeIdLookup
			.getAdditionalParametersType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId AdditionalParametersType_DefaultBinary = NodeIdLookup
			.getAdditionalParametersType_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId AdditionalParametersType_DefaultJson = NodeIdLookup
			.getAdditionalParametersType_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId BrowseResponse_DefaultBinary = NodeIdLookup
			.getBrowseResponse_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId BrowseResponse_DefaultJson = NodeIdLookup
			.getBrowseResponse_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId BrowseResponse_DefaultXml = NodeIdLookup.getBrowseResponse_DefaultXml();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultJson = NodeIdLookup
			.getSubscribedDataSetDataType_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultBinary = NodeIdLookup
			.getSubscribedDataSetDataType_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultXml = NodeIdLookup
			.getSubscribedDataSetDataType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultBinary = NodeIdLookup
			.getTargetVariablesDataType_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultXml = NodeIdLookup
			.getTargetVariablesDataType_DefaultXml();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultJson = NodeIdLookup
			.getTargetVariablesDataType_DefaultJson();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_Server_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_Server_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId TimeZoneDataType_DefaultJson = NodeIdLookup
			.getTimeZoneDataType_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId TimeZoneDataType_DefaultBinary = NodeIdLookup
			.getTimeZoneDataType_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId TimeZoneDataType_DefaultXml = NodeIdLookup
			.getTimeZoneDataType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId IdentityMappingRuleType_DefaultBinary = NodeIdLookup
			.getIdentityMappingRuleType_DefaultBinary();
}
