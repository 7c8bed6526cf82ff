package com.galbevo.ua;

/**
 * Holds constants for standard object node ids.
 */
public interface UaObjectIds {
	
	/**
	 * Fields declared in an interface are always public, static and final, so the modifiers here
	 * repeat what Java already applies. Each value comes from a method call rather than a constant
	 * expression, so it is not inlined into classes that read it. Every read goes through this
	 * interface, and the first read initializes the whole interface, running all initializers
	 * below once, top to bottom.
	 */
	public static final UaNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeMessageSettingsModellingRuleOptional();
	
	/**
	 * If any NodeIdLookup call throws during that one-time initialization, the first access fails
	 * with ExceptionInInitializerError. Every later access to any field here then fails with
	 * NoClassDefFoundError, so one failing lookup makes all of these constants unreachable for the
	 * life of the class loader.
	 */
	public static final UaNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDataSetFieldContentMaskModellingRuleMandatory();
	
	/**
	 * Every entry follows this naming rule: the lookup method name is the field name with the
	 * underscores removed and the first letter lowercased. For example,
	 * DataSetReaderType_Status_State_ModellingRule_Mandatory maps to
	 * dataSetReaderTypeStatusStateModellingRuleMandatory. Keep new entries to this rule so a field
	 * and its lookup method can each be found from the other.
	 */
	public static final UaNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeStatusStateModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeSecurityGroupIdModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDataSetReaderPropertiesModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeDiagnosticsModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeCreateTargetVariablesOutputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeMessageReceiveTimeoutModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDataSetWriterIdModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeCreateTargetVariablesModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsSubErrorModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalErrorModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();
	
	/**
	 * The same path also appears above with a _ModellingRule_Optional suffix. The two are separate
	 * fields backed by separate lookup calls, so dropping or adding the suffix in a reference
	 * still compiles but picks a different id.
	 */
	public static final UaNodeId DataSetReaderType_MessageSettings = NodeIdLookup.dataSetReaderTypeMessageSettings();
	
	public static final UaNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeSecurityKeyServicesModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeCreateDataSetMirrorInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeSecurityModeModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsResetModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeHeaderLayoutUriModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalInformationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeCreateDataSetMirrorOutputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsLiveValuesModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
	
	/**
	 * The three encoding entries for a type differ only in their DefaultXml, DefaultBinary or
	 * DefaultJson suffix. Their order varies from type to type (compare Frame with
	 * ReadAnnotationDataDetails just below), so select an entry by its suffix, never by its
	 * position in the file.
	 */
	public static final UaNodeId Frame_DefaultXml = NodeIdLookup.frameDefaultXml();
	
	public static final UaNodeId Frame_DefaultBinary = NodeIdLookup.frameDefaultBinary();
	
	public static final UaNodeId Frame_DefaultJson = NodeIdLookup.frameDefaultJson();
	
	public static final UaNodeId ReadAnnotationDataDetails_DefaultBinary = NodeIdLookup.readAnnotationDataDetailsDefaultBinary();
	
	public static final UaNodeId ReadAnnotationDataDetails_DefaultJson = NodeIdLookup.readAnnotationDataDetailsDefaultJson();
	
	public static final UaNodeId ReadAnnotationDataDetails_DefaultXml = NodeIdLookup.readAnnotationDataDetailsDefaultXml();
	
	public static final UaNodeId DeleteAtTimeDetails_DefaultBinary = NodeIdLookup.deleteAtTimeDetailsDefaultBinary();
	
	public static final UaNodeId DeleteAtTimeDetails_DefaultJson = NodeIdLookup.deleteAtTimeDetailsDefaultJson();
	
	public static final UaNodeId DeleteAtTimeDetails_DefaultXml = NodeIdLookup.deleteAtTimeDetailsDefaultXml();
	
	/**
	 * No initializer reads another field of this interface, so no value depends on where its line
	 * sits. Moving entries only changes the order in which the NodeIdLookup methods are invoked
	 * during initialization.
	 */
	public static final UaNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_HighDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighDeadbandModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseHighHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityLow_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityLowModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowDeadbandModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseLowLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityHigh_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityHighModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_HighHighDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighHighDeadbandModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityHighHigh_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityHighHighModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityLowLow_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityLowLowModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowLowDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowLowDeadbandModellingRuleOptional();
	
	public static final UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = NodeIdLookup.auditSecurityEventTypeStatusCodeIdModellingRuleOptional();
	
	/**
	 * The leading "IIeee" is part of the name as written. The lookup method lowercases only the
	 * first letter, giving iIeeeBaseTsnTrafficSpecificationType..., in line with the naming rule
	 * above.
	 */
	public static final UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnTrafficSpecificationTypeIntervalModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnTrafficSpecificationTypeMaxFrameSizeModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnTrafficSpecificationTypeMaxIntervalFramesModellingRuleMandatory();
	
	public static final UaNodeId DeleteRawModifiedDetails_DefaultJson = NodeIdLookup.deleteRawModifiedDetailsDefaultJson();
	
	public static final UaNodeId DeleteRawModifiedDetails_DefaultXml = NodeIdLookup.deleteRawModifiedDetailsDefaultXml();
	
	public static final UaNodeId DeleteRawModifiedDetails_DefaultBinary = NodeIdLookup.deleteRawModifiedDetailsDefaultBinary();
	
	public static final UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = NodeIdLookup.auditChannelEventTypeSecureChannelIdModellingRuleMandatory();
	
	public static final UaNodeId IssuedIdentityToken_DefaultJson = NodeIdLookup.issuedIdentityTokenDefaultJson();
	
	public static final UaNodeId IssuedIdentityToken_DefaultBinary = NodeIdLookup.issuedIdentityTokenDefaultBinary();
	
	public static final UaNodeId IssuedIdentityToken_DefaultXml = NodeIdLookup.issuedIdentityTokenDefaultXml();
	
	public static final UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = NodeIdLookup.programTransitionAuditEventTypeTransitionModellingRuleMandatory();
	
	public static final UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = NodeIdLookup.programTransitionAuditEventTypeTransitionIdModellingRuleMandatory();
	
	public static final UaNodeId UpdateEventDetails_DefaultJson = NodeIdLookup.updateEventDetailsDefaultJson();
	
	public static final UaNodeId UpdateEventDetails_DefaultBinary = NodeIdLookup.updateEventDetailsDefaultBinary();
	
	public static final UaNodeId UpdateEventDetails_DefaultXml = NodeIdLookup.updateEventDetailsDefaultXml();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnStreamTypeStreamIdModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnStreamTypeStreamNameModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional = NodeIdLookup.iIeeeBaseTsnStreamTypeAccumulatedLatencyModellingRuleOptional();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnStreamTypeStateModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional = NodeIdLookup.iIeeeBaseTsnStreamTypeSrClassIdModellingRuleOptional();
	
	public static final UaNodeId UpdateDataDetails_DefaultJson = NodeIdLookup.updateDataDetailsDefaultJson();
	
	public static final UaNodeId UpdateDataDetails_DefaultXml = NodeIdLookup.updateDataDetailsDefaultXml();
	
	public static final UaNodeId UpdateDataDetails_DefaultBinary = NodeIdLookup.updateDataDetailsDefaultBinary();
	
	public static final UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeGetEncryptingKeyModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeGetEncryptingKeyOutputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeResourceUriModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeServiceStatusModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeGetEncryptingKeyInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeUpdateCredentialInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeEndpointUrlsModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeDeleteCredentialModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeUpdateCredentialModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeProfileUriModellingRuleMandatory();
	
	/**
	 * A class that implements this interface inherits all of these names into its own scope. A
	 * same-named field or local variable in that class hides the inherited constant without any
	 * warning from the compiler.
	 */
	public static final UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeServerIdModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeActionTimeStampModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeClientUserIdModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_Status_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeStatusModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeClientAuditEntryIdModellingRuleMandatory();
	
	/**
	 * These fields are not compile-time constants, so none of them can be used as a switch case
	 * label. Code that dispatches on them has to compare values explicitly.
	 */
	public static final UaNodeId StateType_StateNumber_ModellingRule_Mandatory = NodeIdLookup.stateTypeStateNumberModellingRuleMandatory();
	
	public static final UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.standaloneSubscribedDataSetTypeSubscribedDataSetModellingRuleMandatory();
	
	public static final UaNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = NodeIdLookup.standaloneSubscribedDataSetTypeIsConnectedModellingRuleMandatory();
	
	/**
	 * This field has a sibling above with a _ModellingRule_Mandatory suffix. They are distinct
	 * fields with distinct lookup calls, so one cannot stand in for the other.
	 */
	public static final UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = NodeIdLookup.standaloneSubscribedDataSetTypeSubscribedDataSet();
	
	public static final UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.standaloneSubscribedDataSetTypeDataSetMetaDataModellingRuleMandatory();
	
	public static final UaNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = NodeIdLookup.generalModelChangeEventTypeChangesModellingRuleMandatory();
	
	public static final UaNodeId SetTriggeringRequest_DefaultJson = NodeIdLookup.setTriggeringRequestDefaultJson();
	
	public static final UaNodeId SetTriggeringRequest_DefaultXml = NodeIdLookup.setTriggeringRequestDefaultXml();
	
	public static final UaNodeId SetTriggeringRequest_DefaultBinary = NodeIdLookup.setTriggeringRequestDefaultBinary();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSetsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeSupportSecurityKeyPullModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxDataSetWritersPerGroupModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxDataSetReadersModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxReaderGroupsModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxWriterGroupsModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxSecurityGroupsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagramModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxNetworkMessageSizeBrokerModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxPubSubConnectionsModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeSupportSecurityKeyServerModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxPublishedDataSetsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxDataSetWritersModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxPushTargetsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeSupportSecurityKeyPushModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxFieldsPerDataSetModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeChangePasswordInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional = NodeIdLookup.userManagementTypePasswordRestrictionsModellingRuleOptional();
	
	public static final UaNodeId UserManagementType_Users_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeUsersModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeModifyUserInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_AddUser_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeAddUserModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeModifyUserModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeAddUserInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeChangePasswordModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeRemoveUserModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory = NodeIdLookup.userManagementTypePasswordOptionsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeRemoveUserInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory = NodeIdLookup.userManagementTypePasswordLengthModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionClassIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_AddComment_ModellingRule_Mandatory = NodeIdLookup.conditionTypeAddCommentModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionSubClassId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionSubClassIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.conditionTypeCommentSourceTimestampModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Quality_ModellingRule_Mandatory = NodeIdLookup.conditionTypeQualityModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeClientUserIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = NodeIdLookup.conditionTypeLastSeverityModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.conditionTypeLastSeveritySourceTimestampModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Comment_ModellingRule_Mandatory = NodeIdLookup.conditionTypeCommentModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Retain_ModellingRule_Mandatory = NodeIdLookup.conditionTypeRetainModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_BranchId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeBranchIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_ModellingRule_Mandatory = NodeIdLookup.conditionTypeEnabledStateModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = NodeIdLookup.conditionTypeAddCommentInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = NodeIdLookup.conditionTypeEnabledStateEffectiveTransitionTimeModellingRuleOptional();
	
	public static final UaNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionClassNameModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = NodeIdLookup.conditionTypeEnabledStateEffectiveDisplayNameModellingRuleOptional();
	
	/**
	 * The digit in ConditionRefresh2 is part of the name. The lookup method keeps it unchanged
	 * (conditionTypeConditionRefresh2InputArguments...), which keeps this entry separate from the
	 * ConditionRefresh entry further down.
	 */
	public static final UaNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionRefresh2InputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.conditionTypeEnabledStateIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionName_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionNameModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionSubClassName_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionSubClassNameModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Enable_ModellingRule_Mandatory = NodeIdLookup.conditionTypeEnableModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionRefreshInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Disable_ModellingRule_Mandatory = NodeIdLookup.conditionTypeDisableModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = NodeIdLookup.conditionTypeEnabledStateTransitionTimeModellingRuleOptional();
	
	public static final UaNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.conditionTypeQualitySourceTimestampModellingRuleMandatory();
	
	public static final UaNodeId SetMonitoringModeResponse_DefaultBinary = NodeIdLookup.setMonitoringModeResponseDefaultBinary();
	
	public static final UaNodeId SetMonitoringModeResponse_DefaultXml = NodeIdLookup.setMonitoringModeResponseDefaultXml();
	
	public static final UaNodeId SetMonitoringModeResponse_DefaultJson = NodeIdLookup.setMonitoringModeResponseDefaultJson();
	
	public static final UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory = NodeIdLookup.multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntriesModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoBuildDateModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeShutdownReasonModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_State_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeStateModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoSoftwareVersionModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoProductUriModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeCurrentTimeModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoManufacturerNameModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeSecondsTillShutdownModellingRuleMandatory();
	
	/**
	 * Underscore-separated segments follow a path of names. This parent BuildInfo entry and its
	 * children, such as BuildInfo_ProductName or BuildInfo_BuildDate, are independent fields, so
	 * changing or removing one leaves the others as they are.
	 */
	public static final UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoProductNameModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeStartTimeModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoBuildNumberModellingRuleMandatory();
	
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml = NodeIdLookup.serverDiagnosticsSummaryDataTypeDefaultXml();
	
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = NodeIdLookup.serverDiagnosticsSummaryDataTypeDefaultBinary();
	
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultJson = NodeIdLookup.serverDiagnosticsSummaryDataTypeDefaultJson();
	
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = NodeIdLookup.samplingIntervalDiagnosticsDataTypeDefaultXml();
	
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = NodeIdLookup.samplingIntervalDiagnosticsDataTypeDefaultJson();
	
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = NodeIdLookup.samplingIntervalDiagnosticsDataTypeDefaultBinary();
	
	public static final UaNodeId RedundantServerDataType_DefaultXml = NodeIdLookup.redundantServerDataTypeDefaultXml();
	
	public static final UaNodeId RedundantServerDataType_DefaultJson = NodeIdLookup.redundantServerDataTypeDefaultJson();
	
	public static final UaNodeId RedundantServerDataType_DefaultBinary = NodeIdLookup.redundantServerDataTypeDefaultBinary();
	
	public static final UaNodeId CurrencyUnitType_DefaultBinary = NodeIdLookup.currencyUnitTypeDefaultBinary();
	
	public static final UaNodeId CurrencyUnitType_DefaultXml = NodeIdLookup.currencyUnitTypeDefaultXml();
	
	public static final UaNodeId CurrencyUnitType_DefaultJson = NodeIdLookup.currencyUnitTypeDefaultJson();
	
	public static final UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = NodeIdLookup.historyServerCapabilitiesTypeInsertAnnotationCapabilityModellingRuleMandatory();
	
	public static final UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional = NodeIdLookup.historyServerCapabilitiesTypeServerTimestampSupportedModellingRuleOptional();
	
	/**
	 * Java rejects two fields with the same name in one type, so an entry whose name already
	 * exists fails to compile instead of replacing the old one. A new field with a different name
	 * but an existing lookup call does compile, and nothing here detects it.
	 */
	public static final UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = NodeIdLookup.historyServerCapabilitiesTypeAccessHistoryEventsCapabilityModellingRuleMandatory();
}
