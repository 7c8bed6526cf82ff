package com.galbevo.ua;

// Variable node ID constants, each one obtained from the VariableIdRegistry.
public interface UaVariableIds {
    /**
     * Interface fields are implicitly public, static and final. Each initializer here is a method
     * call, so none is a compile-time constant. Its value is not inlined into callers, it is read
     * from this interface at run time, and it cannot be used as a case label in a switch.
     */
    UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime = VariableIdRegistry.serverConfigurationTypeTransactionDiagnosticsEndTime();

    /**
     * Every initializer runs exactly once, from top to bottom in declaration order, the first time
     * any field of this interface is read. The interface declares no default methods, so merely
     * implementing it does not start that initialization; only a field read does.
     */
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments();

    /**
     * If any registry call throws, initialization of the whole interface fails. The first read
     * raises ExceptionInInitializerError and every later read of any field raises
     * NoClassDefFoundError, so a single failing entry makes every constant here unreachable.
     */
    UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats = VariableIdRegistry.serverConfigurationTypeSupportedPrivateKeyFormats();

    /**
     * A constant's name maps to its registry method by dropping the underscores and lowercasing
     * only the first character. For example, ServerConfigurationType_ApplicationUri becomes
     * serverConfigurationTypeApplicationUri. A new constant needs a registry method whose name
     * follows the same rule.
     */
    UaNodeId ServerConfigurationType_ApplicationUri = VariableIdRegistry.serverConfigurationTypeApplicationUri();

    /**
     * An initializer must not read another field of this interface declared further down. During
     * initialization that field is still unassigned and would read as null. Keep initializers to
     * plain registry calls, or declare any referenced field above its user.
     */
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments();

    UaNodeId ServerConfigurationType_GetCertificates_InputArguments = VariableIdRegistry.serverConfigurationTypeGetCertificatesInputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenCount();

    /**
     * Entries are not sorted, and fields sharing a prefix are scattered. TransactionDiagnostics
     * alone has StartTime, EndTime, Result and AffectedTrustLists spread across the list. Search
     * by the full prefix before adding a field, so the same path does not end up under two names.
     */
    UaNodeId ServerConfigurationType_TransactionDiagnostics_Result = VariableIdRegistry.serverConfigurationTypeTransactionDiagnosticsResult();

    UaNodeId ServerConfigurationType_ServerCapabilities = VariableIdRegistry.serverConfigurationTypeServerCapabilities();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists = VariableIdRegistry.serverConfigurationTypeTransactionDiagnosticsAffectedTrustLists();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime = VariableIdRegistry.serverConfigurationTypeTransactionDiagnosticsStartTime();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdRegistry.serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments();

    /**
     * DefaultBinary and DefaultXml entries come in pairs for the same type, one constant per
     * encoding segment, each from its own registry call. The type name appears both as the first
     * and as the last segment of the constant name.
     */
    UaNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = VariableIdRegistry.threeDOrientationDefaultBinaryThreeDOrientation();

    UaNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = VariableIdRegistry.threeDOrientationDefaultXmlThreeDOrientation();

    /**
     * Several diagnostics counters have a base constant plus separate _Active, _Classification and
     * _DiagnosticsLevel constants, all declared far apart. This holds for StateError,
     * StateDisabledByMethod, StateOperationalByMethod, StateOperationalByParent,
     * StateOperationalFromError, StatePausedByParent, FailedDataSetMessages, TotalError and
     * TotalInformation. SubError has only its base constant.
     */
    UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_TotalError = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalError();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateError = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateError();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateErrorDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalInformationDiagnosticsLevel();

    UaNodeId DataSetReaderType_DataSetMetaData = VariableIdRegistry.dataSetReaderTypeDataSetMetaData();

    UaNodeId DataSetReaderType_SecurityGroupId = VariableIdRegistry.dataSetReaderTypeSecurityGroupId();

    UaNodeId DataSetReaderType_DataSetFieldContentMask = VariableIdRegistry.dataSetReaderTypeDataSetFieldContentMask();

    UaNodeId DataSetReaderType_Status_State = VariableIdRegistry.dataSetReaderTypeStatusState();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethod();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorActive();

    /**
     * CreateDataSetMirror and CreateTargetVariables each appear only through two constants,
     * InputArguments and OutputArguments, declared apart. Changing one side of a method's
     * arguments does not touch the other field.
     */
    UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = VariableIdRegistry.dataSetReaderTypeCreateDataSetMirrorInputArguments();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalFromError();

    UaNodeId DataSetReaderType_DataSetWriterId = VariableIdRegistry.dataSetReaderTypeDataSetWriterId();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByParent();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodClassification();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStatePausedByParentActive();

    UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsDiagnosticsLevel();

    UaNodeId DataSetReaderType_HeaderLayoutUri = VariableIdRegistry.dataSetReaderTypeHeaderLayoutUri();

    UaNodeId DataSetReaderType_MessageReceiveTimeout = VariableIdRegistry.dataSetReaderTypeMessageReceiveTimeout();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodClassification();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodActive();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethod();

    UaNodeId DataSetReaderType_Diagnostics_TotalError_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalErrorActive();

    UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesActive();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentActive();

    UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessages();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStatePausedByParent();

    UaNodeId DataSetReaderType_Diagnostics_SubError = VariableIdRegistry.dataSetReaderTypeDiagnosticsSubError();

    UaNodeId DataSetReaderType_DataSetReaderProperties = VariableIdRegistry.dataSetReaderTypeDataSetReaderProperties();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_TotalInformation = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalInformation();

    UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments = VariableIdRegistry.dataSetReaderTypeCreateTargetVariablesInputArguments();

    UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalInformationClassification();

    UaNodeId DataSetReaderType_WriterGroupId = VariableIdRegistry.dataSetReaderTypeWriterGroupId();

    UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = VariableIdRegistry.dataSetReaderTypeCreateDataSetMirrorOutputArguments();

    UaNodeId DataSetReaderType_PublisherId = VariableIdRegistry.dataSetReaderTypePublisherId();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStatePausedByParentClassification();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateErrorActive();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodActive();

    UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = VariableIdRegistry.dataSetReaderTypeCreateTargetVariablesOutputArguments();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorClassification();

    UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalErrorDiagnosticsLevel();

    UaNodeId DataSetReaderType_SecurityMode = VariableIdRegistry.dataSetReaderTypeSecurityMode();

    UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalErrorClassification();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateErrorClassification();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentClassification();

    UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesClassification();

    UaNodeId DataSetReaderType_KeyFrameCount = VariableIdRegistry.dataSetReaderTypeKeyFrameCount();

    UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdRegistry.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel();

    UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = VariableIdRegistry.dataSetReaderTypeDiagnosticsTotalInformationActive();

    UaNodeId DataSetReaderType_SecurityKeyServices = VariableIdRegistry.dataSetReaderTypeSecurityKeyServices();

    UaNodeId Frame_DefaultBinary_Frame = VariableIdRegistry.frameDefaultBinaryFrame();

    UaNodeId Frame_DefaultXml_Frame = VariableIdRegistry.frameDefaultXmlFrame();

    UaNodeId ServerState_EnumStrings = VariableIdRegistry.serverStateEnumStrings();

    UaNodeId RedundancySupport_EnumStrings = VariableIdRegistry.redundancySupportEnumStrings();

    /**
     * LimitAlarmType has four levels: HighHigh, High, Low and LowLow. Each level has a Limit, a
     * Base limit, a Deadband and a Severity constant, so the type has sixteen constants in all,
     * declared in no fixed order.
     */
    UaNodeId LimitAlarmType_BaseLowLowLimit = VariableIdRegistry.limitAlarmTypeBaseLowLowLimit();

    UaNodeId LimitAlarmType_HighHighDeadband = VariableIdRegistry.limitAlarmTypeHighHighDeadband();

    UaNodeId LimitAlarmType_HighDeadband = VariableIdRegistry.limitAlarmTypeHighDeadband();

    UaNodeId LimitAlarmType_SeverityHighHigh = VariableIdRegistry.limitAlarmTypeSeverityHighHigh();

    UaNodeId LimitAlarmType_SeverityLow = VariableIdRegistry.limitAlarmTypeSeverityLow();

    UaNodeId LimitAlarmType_HighLimit = VariableIdRegistry.limitAlarmTypeHighLimit();

    UaNodeId LimitAlarmType_LowLowDeadband = VariableIdRegistry.limitAlarmTypeLowLowDeadband();

    UaNodeId LimitAlarmType_LowDeadband = VariableIdRegistry.limitAlarmTypeLowDeadband();

    UaNodeId LimitAlarmType_LowLimit = VariableIdRegistry.limitAlarmTypeLowLimit();

    UaNodeId LimitAlarmType_SeverityHigh = VariableIdRegistry.limitAlarmTypeSeverityHigh();

    UaNodeId LimitAlarmType_BaseHighHighLimit = VariableIdRegistry.limitAlarmTypeBaseHighHighLimit();

    UaNodeId LimitAlarmType_SeverityLowLow = VariableIdRegistry.limitAlarmTypeSeverityLowLow();

    UaNodeId LimitAlarmType_LowLowLimit = VariableIdRegistry.limitAlarmTypeLowLowLimit();

    UaNodeId LimitAlarmType_BaseLowLimit = VariableIdRegistry.limitAlarmTypeBaseLowLimit();

    UaNodeId LimitAlarmType_HighHighLimit = VariableIdRegistry.limitAlarmTypeHighHighLimit();

    UaNodeId LimitAlarmType_BaseHighLimit = VariableIdRegistry.limitAlarmTypeBaseHighLimit();

    UaNodeId AuditSecurityEventType_StatusCodeId = VariableIdRegistry.auditSecurityEventTypeStatusCodeId();

    /**
     * The registry method for this prefix starts with iIeee. Only the very first character is
     * lowercased, not the whole leading acronym, so IIeeeBaseTsnTrafficSpecificationType_Interval
     * maps to iIeeeBaseTsnTrafficSpecificationTypeInterval.
     */
    UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = VariableIdRegistry.iIeeeBaseTsnTrafficSpecificationTypeInterval();

    UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = VariableIdRegistry.iIeeeBaseTsnTrafficSpecificationTypeMaxIntervalFrames();

    UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = VariableIdRegistry.iIeeeBaseTsnTrafficSpecificationTypeMaxFrameSize();

    UaNodeId AuditChannelEventType_SecureChannelId = VariableIdRegistry.auditChannelEventTypeSecureChannelId();

    UaNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = VariableIdRegistry.issuedIdentityTokenDefaultBinaryIssuedIdentityToken();

    UaNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = VariableIdRegistry.issuedIdentityTokenDefaultXmlIssuedIdentityToken();

    UaNodeId ProgramTransitionAuditEventType_Transition_Id = VariableIdRegistry.programTransitionAuditEventTypeTransitionId();

    UaNodeId ProgramTransitionAuditEventType_Transition = VariableIdRegistry.programTransitionAuditEventTypeTransition();

    UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = VariableIdRegistry.iIeeeBaseTsnStreamTypeAccumulatedLatency();

    UaNodeId IIeeeBaseTsnStreamType_StreamName = VariableIdRegistry.iIeeeBaseTsnStreamTypeStreamName();

    UaNodeId IIeeeBaseTsnStreamType_SrClassId = VariableIdRegistry.iIeeeBaseTsnStreamTypeSrClassId();

    UaNodeId IIeeeBaseTsnStreamType_State = VariableIdRegistry.iIeeeBaseTsnStreamTypeState();

    UaNodeId IIeeeBaseTsnStreamType_StreamId = VariableIdRegistry.iIeeeBaseTsnStreamTypeStreamId();

    UaNodeId KeyCredentialConfigurationType_ProfileUri = VariableIdRegistry.keyCredentialConfigurationTypeProfileUri();

    UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments = VariableIdRegistry.keyCredentialConfigurationTypeUpdateCredentialInputArguments();

    UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments = VariableIdRegistry.keyCredentialConfigurationTypeGetEncryptingKeyInputArguments();

    UaNodeId KeyCredentialConfigurationType_ResourceUri = VariableIdRegistry.keyCredentialConfigurationTypeResourceUri();

    UaNodeId KeyCredentialConfigurationType_ServiceStatus = VariableIdRegistry.keyCredentialConfigurationTypeServiceStatus();

    UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments = VariableIdRegistry.keyCredentialConfigurationTypeGetEncryptingKeyOutputArguments();

    UaNodeId KeyCredentialConfigurationType_EndpointUrls = VariableIdRegistry.keyCredentialConfigurationTypeEndpointUrls();

    UaNodeId AuditEventType_ServerId = VariableIdRegistry.auditEventTypeServerId();

    UaNodeId AuditEventType_ActionTimeStamp = VariableIdRegistry.auditEventTypeActionTimeStamp();

    UaNodeId AuditEventType_ClientAuditEntryId = VariableIdRegistry.auditEventTypeClientAuditEntryId();

    UaNodeId AuditEventType_ClientUserId = VariableIdRegistry.auditEventTypeClientUserId();

    UaNodeId AuditEventType_Status = VariableIdRegistry.auditEventTypeStatus();

    UaNodeId StateType_StateNumber = VariableIdRegistry.stateTypeStateNumber();

    UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData = VariableIdRegistry.standaloneSubscribedDataSetTypeDataSetMetaData();

    UaNodeId StandaloneSubscribedDataSetType_IsConnected = VariableIdRegistry.standaloneSubscribedDataSetTypeIsConnected();

    UaNodeId OverrideValueHandling_EnumStrings = VariableIdRegistry.overrideValueHandlingEnumStrings();

    UaNodeId GeneralModelChangeEventType_Changes = VariableIdRegistry.generalModelChangeEventTypeChanges();

    UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets = VariableIdRegistry.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets();

    UaNodeId PubSubCapabilitiesType_MaxReaderGroups = VariableIdRegistry.pubSubCapabilitiesTypeMaxReaderGroups();

    UaNodeId PubSubCapabilitiesType_MaxPubSubConnections = VariableIdRegistry.pubSubCapabilitiesTypeMaxPubSubConnections();

    UaNodeId PubSubCapabilitiesType_MaxSecurityGroups = VariableIdRegistry.pubSubCapabilitiesTypeMaxSecurityGroups();

    UaNodeId PubSubCapabilitiesType_MaxWriterGroups = VariableIdRegistry.pubSubCapabilitiesTypeMaxWriterGroups();

    UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet = VariableIdRegistry.pubSubCapabilitiesTypeMaxFieldsPerDataSet();

    UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull = VariableIdRegistry.pubSubCapabilitiesTypeSupportSecurityKeyPull();

    UaNodeId PubSubCapabilitiesType_MaxDataSetReaders = VariableIdRegistry.pubSubCapabilitiesTypeMaxDataSetReaders();

    UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets = VariableIdRegistry.pubSubCapabilitiesTypeMaxPublishedDataSets();

    UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram = VariableIdRegistry.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram();

    UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup = VariableIdRegistry.pubSubCapabilitiesTypeMaxDataSetWritersPerGroup();

    UaNodeId PubSubCapabilitiesType_MaxPushTargets = VariableIdRegistry.pubSubCapabilitiesTypeMaxPushTargets();

    UaNodeId PubSubCapabilitiesType_MaxDataSetWriters = VariableIdRegistry.pubSubCapabilitiesTypeMaxDataSetWriters();

    UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush = VariableIdRegistry.pubSubCapabilitiesTypeSupportSecurityKeyPush();

    UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker = VariableIdRegistry.pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker();

    UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer = VariableIdRegistry.pubSubCapabilitiesTypeSupportSecurityKeyServer();

    UaNodeId UserManagementType_PasswordRestrictions = VariableIdRegistry.userManagementTypePasswordRestrictions();

    UaNodeId UserManagementType_ModifyUser_InputArguments = VariableIdRegistry.userManagementTypeModifyUserInputArguments();

    UaNodeId UserManagementType_ChangePassword_InputArguments = VariableIdRegistry.userManagementTypeChangePasswordInputArguments();

    UaNodeId UserManagementType_PasswordLength = VariableIdRegistry.userManagementTypePasswordLength();

    UaNodeId UserManagementType_PasswordOptions = VariableIdRegistry.userManagementTypePasswordOptions();

    UaNodeId UserManagementType_Users = VariableIdRegistry.userManagementTypeUsers();

    UaNodeId UserManagementType_RemoveUser_InputArguments = VariableIdRegistry.userManagementTypeRemoveUserInputArguments();

    UaNodeId UserManagementType_AddUser_InputArguments = VariableIdRegistry.userManagementTypeAddUserInputArguments();

    /**
     * ConditionType fields form two groups. Some are top-level variables such as Retain, Quality
     * and Comment. Others are children of those variables, such as Quality_SourceTimestamp and
     * Comment_SourceTimestamp, and each child has its own constant apart from its parent.
     */
    UaNodeId ConditionType_AddComment_InputArguments = VariableIdRegistry.conditionTypeAddCommentInputArguments();

    UaNodeId ConditionType_LastSeverity_SourceTimestamp = VariableIdRegistry.conditionTypeLastSeveritySourceTimestamp();

    UaNodeId ConditionType_ClientUserId = VariableIdRegistry.conditionTypeClientUserId();

    UaNodeId ConditionType_Quality_SourceTimestamp = VariableIdRegistry.conditionTypeQualitySourceTimestamp();

    UaNodeId ConditionType_Comment = VariableIdRegistry.conditionTypeComment();

    UaNodeId ConditionType_BranchId = VariableIdRegistry.conditionTypeBranchId();

    UaNodeId ConditionType_ConditionRefresh_InputArguments = VariableIdRegistry.conditionTypeConditionRefreshInputArguments();

    UaNodeId ConditionType_EnabledState_TrueState = VariableIdRegistry.conditionTypeEnabledStateTrueState();

    UaNodeId ConditionType_LastSeverity = VariableIdRegistry.conditionTypeLastSeverity();

    /**
     * Digits in a segment stay where they are in the method name.
     * ConditionType_ConditionRefresh2_InputArguments maps to
     * conditionTypeConditionRefresh2InputArguments, which is a different entry from the
     * ConditionRefresh one.
     */
    UaNodeId ConditionType_ConditionRefresh2_InputArguments = VariableIdRegistry.conditionTypeConditionRefresh2InputArguments();

    UaNodeId ConditionType_EnabledState_FalseState = VariableIdRegistry.conditionTypeEnabledStateFalseState();

    UaNodeId ConditionType_ConditionSubClassId = VariableIdRegistry.conditionTypeConditionSubClassId();

    UaNodeId ConditionType_ConditionClassId = VariableIdRegistry.conditionTypeConditionClassId();

    UaNodeId ConditionType_ConditionSubClassName = VariableIdRegistry.conditionTypeConditionSubClassName();

    UaNodeId ConditionType_SupportsFilteredRetain = VariableIdRegistry.conditionTypeSupportsFilteredRetain();

    UaNodeId ConditionType_EnabledState_Id = VariableIdRegistry.conditionTypeEnabledStateId();

    /**
     * EnabledState has its own constant plus six child constants: Id, TrueState, FalseState,
     * TransitionTime, EffectiveTransitionTime and EffectiveDisplayName.
     */
    UaNodeId ConditionType_EnabledState = VariableIdRegistry.conditionTypeEnabledState();

    UaNodeId ConditionType_ConditionClassName = VariableIdRegistry.conditionTypeConditionClassName();

    UaNodeId ConditionType_ConditionName = VariableIdRegistry.conditionTypeConditionName();

    UaNodeId ConditionType_Retain = VariableIdRegistry.conditionTypeRetain();

    UaNodeId ConditionType_Quality = VariableIdRegistry.conditionTypeQuality();

    UaNodeId ConditionType_EnabledState_EffectiveTransitionTime = VariableIdRegistry.conditionTypeEnabledStateEffectiveTransitionTime();

    UaNodeId ConditionType_Comment_SourceTimestamp = VariableIdRegistry.conditionTypeCommentSourceTimestamp();

    UaNodeId ConditionType_EnabledState_TransitionTime = VariableIdRegistry.conditionTypeEnabledStateTransitionTime();

    UaNodeId ConditionType_EnabledState_EffectiveDisplayName = VariableIdRegistry.conditionTypeEnabledStateEffectiveDisplayName();

    UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries = VariableIdRegistry.multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntries();

    /**
     * BuildInfo is a constant of its own, and so are its six children: ProductName, ProductUri,
     * BuildDate, SoftwareVersion, ManufacturerName and BuildNumber. A structure-level id and its
     * member ids are read separately.
     */
    UaNodeId ServerStatusType_BuildInfo = VariableIdRegistry.serverStatusTypeBuildInfo();

    UaNodeId ServerStatusType_BuildInfo_ProductName = VariableIdRegistry.serverStatusTypeBuildInfoProductName();

    UaNodeId ServerStatusType_BuildInfo_ProductUri = VariableIdRegistry.serverStatusTypeBuildInfoProductUri();

    UaNodeId ServerStatusType_SecondsTillShutdown = VariableIdRegistry.serverStatusTypeSecondsTillShutdown();

    UaNodeId ServerStatusType_StartTime = VariableIdRegistry.serverStatusTypeStartTime();

    UaNodeId ServerStatusType_ShutdownReason = VariableIdRegistry.serverStatusTypeShutdownReason();

    UaNodeId ServerStatusType_BuildInfo_BuildDate = VariableIdRegistry.serverStatusTypeBuildInfoBuildDate();

    UaNodeId ServerStatusType_BuildInfo_SoftwareVersion = VariableIdRegistry.serverStatusTypeBuildInfoSoftwareVersion();

    UaNodeId ServerStatusType_BuildInfo_ManufacturerName = VariableIdRegistry.serverStatusTypeBuildInfoManufacturerName();

    UaNodeId ServerStatusType_State = VariableIdRegistry.serverStatusTypeState();

    UaNodeId ServerStatusType_CurrentTime = VariableIdRegistry.serverStatusTypeCurrentTime();

    UaNodeId ServerStatusType_BuildInfo_BuildNumber = VariableIdRegistry.serverStatusTypeBuildInfoBuildNumber();

    UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = VariableIdRegistry.serverDiagnosticsSummaryDataTypeDefaultBinaryServerDiagnosticsSummaryDataType();

    UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = VariableIdRegistry.serverDiagnosticsSummaryDataTypeDefaultXmlServerDiagnosticsSummaryDataType();

    UaNodeId NamingRuleType_EnumValues = VariableIdRegistry.namingRuleTypeEnumValues();

    UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = VariableIdRegistry.samplingIntervalDiagnosticsDataTypeDefaultBinarySamplingIntervalDiagnosticsDataType();

    UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = VariableIdRegistry.samplingIntervalDiagnosticsDataTypeDefaultXmlSamplingIntervalDiagnosticsDataType();

    UaNodeId DataSetOrderingType_EnumStrings = VariableIdRegistry.dataSetOrderingTypeEnumStrings();

    UaNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = VariableIdRegistry.redundantServerDataTypeDefaultBinaryRedundantServerDataType();

    UaNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = VariableIdRegistry.redundantServerDataTypeDefaultXmlRedundantServerDataType();

    UaNodeId CurrencyUnitType_DefaultXml_CurrencyUnitType = VariableIdRegistry.currencyUnitTypeDefaultXmlCurrencyUnitType();

    UaNodeId CurrencyUnitType_DefaultBinary_CurrencyUnitType = VariableIdRegistry.currencyUnitTypeDefaultBinaryCurrencyUnitType();

    UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability = VariableIdRegistry.historyServerCapabilitiesTypeReplaceDataCapability();

    UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability = VariableIdRegistry.historyServerCapabilitiesTypeDeleteEventCapability();

    UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = VariableIdRegistry.historyServerCapabilitiesTypeMaxReturnDataValues();

    UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues = VariableIdRegistry.historyServerCapabilitiesTypeMaxReturnEventValues();

    UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability = VariableIdRegistry.historyServerCapabilitiesTypeReplaceEventCapability();

    UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = VariableIdRegistry.historyServerCapabilitiesTypeAccessHistoryDataCapability();

    UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = VariableIdRegistry.historyServerCapabilitiesTypeDeleteAtTimeCapability();

    UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability = VariableIdRegistry.historyServerCapabilitiesTypeDeleteRawCapability();

    UaNodeId HistoryServerCapabilitiesType_InsertEventCapability = VariableIdRegistry.historyServerCapabilitiesTypeInsertEventCapability();

    UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability = VariableIdRegistry.historyServerCapabilitiesTypeUpdateEventCapability();

    UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability = VariableIdRegistry.historyServerCapabilitiesTypeAccessHistoryEventsCapability();

    UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability = VariableIdRegistry.historyServerCapabilitiesTypeUpdateDataCapability();

    UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = VariableIdRegistry.historyServerCapabilitiesTypeInsertAnnotationCapability();

    UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported = VariableIdRegistry.historyServerCapabilitiesTypeServerTimestampSupported();

    UaNodeId HistoryServerCapabilitiesType_InsertDataCapability = VariableIdRegistry.historyServerCapabilitiesTypeInsertDataCapability();

    UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName = VariableIdRegistry.iIeeeTsnInterfaceConfigurationTypeInterfaceName();

    UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress = VariableIdRegistry.iIeeeTsnInterfaceConfigurationTypeMacAddress();

    UaNodeId AuditCertificateEventType_Certificate = VariableIdRegistry.auditCertificateEventTypeCertificate();

    UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections = VariableIdRegistry.datagramConnectionTransportTypeDiscoveryAddressNetworkInterfaceSelections();

    UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate = VariableIdRegistry.datagramConnectionTransportTypeDiscoveryAnnounceRate();

    UaNodeId DatagramConnectionTransportType_QosCategory = VariableIdRegistry.datagramConnectionTransportTypeQosCategory();

    UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize = VariableIdRegistry.datagramConnectionTransportTypeDiscoveryMaxMessageSize();

    UaNodeId DatagramConnectionTransportType_DatagramQos = VariableIdRegistry.datagramConnectionTransportTypeDatagramQos();

    /**
     * DiscoveryAddress_NetworkInterface_Selections is a child path of this entry. The two are
     * distinct constants from distinct registry calls.
     */
    UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface = VariableIdRegistry.datagramConnectionTransportTypeDiscoveryAddressNetworkInterface();

    UaNodeId AuditCertificateDataMismatchEventType_InvalidUri = VariableIdRegistry.auditCertificateDataMismatchEventTypeInvalidUri();

    UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname = VariableIdRegistry.auditCertificateDataMismatchEventTypeInvalidHostname();

    UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues = VariableIdRegistry.auditHistoryAtTimeDeleteEventTypeOldValues();

    UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = VariableIdRegistry.auditHistoryAtTimeDeleteEventTypeReqTimes();

    UaNodeId BaseAnalogType_InstrumentRange = VariableIdRegistry.baseAnalogTypeInstrumentRange();

    UaNodeId BaseAnalogType_EURange = VariableIdRegistry.baseAnalogTypeEURange();

    UaNodeId BaseAnalogType_EngineeringUnits = VariableIdRegistry.baseAnalogTypeEngineeringUnits();

    UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier = VariableIdRegistry.iIeeeBaseTsnStatusStreamTypeFailureSystemIdentifier();

    UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus = VariableIdRegistry.iIeeeBaseTsnStatusStreamTypeTalkerStatus();

    UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode = VariableIdRegistry.iIeeeBaseTsnStatusStreamTypeFailureCode();

    UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus = VariableIdRegistry.iIeeeBaseTsnStatusStreamTypeListenerStatus();

    /**
     * SamplingIntervalDiagnostics has its own constant, and so do its members
     * MaxSampledMonitoredItemsCount, DisabledMonitoredItemsSamplingCount and SamplingInterval.
     */
    UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount = VariableIdRegistry.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsMaxSampledMonitoredItemsCount();

    UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = VariableIdRegistry.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnostics();

    UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount = VariableIdRegistry.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsDisabledMonitoredItemsSamplingCount();

    /**
     * This is the last initializer, so its registry call runs only after every call above it has
     * returned.
     */
    UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval = VariableIdRegistry.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSamplingInterval();
}
