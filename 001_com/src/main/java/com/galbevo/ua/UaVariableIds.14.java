package com.galbevo.ua;

/**
 * Node id constants for standard variable nodes.
 */
public interface UaVariableIds {
	/**
	 * All fields in this interface are implicitly public, static and final, and none is a
	 * compile-time constant because each value comes from a method call. Reading any one of them
	 * initializes the whole interface, which runs every VariableIdRegistry call below once, in the
	 * order written. A class that only implements this interface does not trigger that
	 * initialization; the first read of a field does. If any one call throws, initialization fails
	 * with ExceptionInInitializerError, and every later read of any field here fails with
	 * NoClassDefFoundError, so one failing registry method makes all of these constants
	 * unreachable. Each field keeps whatever its call returned for as long as the interface stays
	 * loaded.
	 */
	UaNodeId HistoryServerCapabilities_DeleteAtTimeCapability = VariableIdRegistry
			.historyServerCapabilitiesDeleteAtTimeCapability();
	/**
	 * Each field name maps to its registry method by dropping the underscores and lowering the
	 * leading capital run. For example, HAConfiguration_AggregateConfiguration_TreatUncertainAsBad
	 * becomes haConfigurationAggregateConfigurationTreatUncertainAsBad. Follow the same rule when
	 * adding a field so its registry method can be found from its name.
	 */
	UaNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = VariableIdRegistry
			.haConfigurationAggregateConfigurationTreatUncertainAsBad();
	UaNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = VariableIdRegistry
			.haConfigurationAggregateConfigurationPercentDataBad();
	UaNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = VariableIdRegistry
			.haConfigurationAggregateConfigurationPercentDataGood();
	UaNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = VariableIdRegistry
			.haConfigurationAggregateConfigurationUseSlopedExtrapolation();
	/**
	 * Because these values are not constants, they cannot be used as switch case labels or as
	 * annotation element values. Callers also read them at run time instead of having them
	 * inlined, so a change in what VariableIdRegistry returns reaches callers without recompiling
	 * them.
	 */
	UaNodeId HAConfiguration_Stepped = VariableIdRegistry.haConfigurationStepped();
	UaNodeId Annotations = VariableIdRegistry.annotations();
	UaNodeId HistoricalEventFilter = VariableIdRegistry.historicalEventFilter();
	UaNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = VariableIdRegistry
			.historyServerCapabilitiesAccessHistoryEventsCapability();
	UaNodeId HistoryServerCapabilities_MaxReturnDataValues = VariableIdRegistry
			.historyServerCapabilitiesMaxReturnDataValues();
	UaNodeId HistoryServerCapabilities_MaxReturnEventValues = VariableIdRegistry
			.historyServerCapabilitiesMaxReturnEventValues();
	UaNodeId HistoryServerCapabilities_InsertAnnotationCapability = VariableIdRegistry
			.historyServerCapabilitiesInsertAnnotationCapability();
	UaNodeId HistoryServerCapabilities_InsertEventCapability = VariableIdRegistry
			.historyServerCapabilitiesInsertEventCapability();
	UaNodeId HistoryServerCapabilities_ReplaceEventCapability = VariableIdRegistry
			.historyServerCapabilitiesReplaceEventCapability();
	UaNodeId HistoryServerCapabilities_UpdateEventCapability = VariableIdRegistry
			.historyServerCapabilitiesUpdateEventCapability();
	UaNodeId Server_ServerRedundancy_CurrentServerId = VariableIdRegistry
			.serverServerRedundancyCurrentServerId();
	UaNodeId Server_ServerRedundancy_ServerUriArray = VariableIdRegistry
			.serverServerRedundancyServerUriArray();
	/**
	 * A class that implements this interface can use short names such as EnumStrings and
	 * ValueAsText unqualified. A field of the same name declared in that class hides the inherited
	 * one. Implementing a second interface with a same-named field makes an unqualified use a
	 * compile error, so qualify with UaVariableIds in that case.
	 */
	UaNodeId EnumStrings = VariableIdRegistry.enumStrings();
	UaNodeId ValueAsText = VariableIdRegistry.valueAsText();
	UaNodeId Server_GetMonitoredItems_InputArguments = VariableIdRegistry
			.serverGetMonitoredItemsInputArguments();
	UaNodeId Server_GetMonitoredItems_OutputArguments = VariableIdRegistry
			.serverGetMonitoredItemsOutputArguments();
	/**
	 * MaxStringLength and Server_ServerCapabilities_MaxStringLength are separate fields, each
	 * filled by its own registry method, and the same holds for MaxArrayLength and
	 * MaxByteStringLength. The prefix is part of the name, so pick the field whose full path you
	 * mean.
	 */
	UaNodeId MaxStringLength = VariableIdRegistry.maxStringLength();
	UaNodeId HistoryServerCapabilities_DeleteEventCapability = VariableIdRegistry
			.historyServerCapabilitiesDeleteEventCapability();
	UaNodeId MaxArrayLength = VariableIdRegistry.maxArrayLength();
	UaNodeId EngineeringUnits = VariableIdRegistry.engineeringUnits();
	UaNodeId Server_ServerCapabilities_MaxArrayLength = VariableIdRegistry
			.serverServerCapabilitiesMaxArrayLength();
	UaNodeId Server_ServerCapabilities_MaxStringLength = VariableIdRegistry
			.serverServerCapabilitiesMaxStringLength();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRead = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerRead();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerWrite();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerMethodCall();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerBrowse();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerRegisterNodes();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerTranslateBrowsePathsToNodeIds();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerNodeManagement();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxMonitoredItemsPerCall();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadData();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadEvents();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateData();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents = VariableIdRegistry
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateEvents();
	UaNodeId ViewVersion = VariableIdRegistry.viewVersion();
	UaNodeId ServerConfiguration_SupportedPrivateKeyFormats = VariableIdRegistry
			.serverConfigurationSupportedPrivateKeyFormats();
	UaNodeId ServerConfiguration_MaxTrustListSize = VariableIdRegistry
			.serverConfigurationMaxTrustListSize();
	UaNodeId ServerConfiguration_MulticastDnsEnabled = VariableIdRegistry
			.serverConfigurationMulticastDnsEnabled();
	/**
	 * The DefaultApplicationGroup trust list fields are not all in one place. Writable,
	 * UserWritable, CloseAndUpdate_InputArguments and CertificateTypes for this group sit further
	 * down, after the DefaultUserTokenGroup block, so check both places when editing this group.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSize();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenCount();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments();
	UaNodeId ServerConfiguration_ServerCapabilities = VariableIdRegistry
			.serverConfigurationServerCapabilities();
	UaNodeId ServerConfiguration_CreateSigningRequest_InputArguments = VariableIdRegistry
			.serverConfigurationCreateSigningRequestInputArguments();
	UaNodeId ServerConfiguration_CreateSigningRequest_OutputArguments = VariableIdRegistry
			.serverConfigurationCreateSigningRequestOutputArguments();
	UaNodeId OptionSetValues = VariableIdRegistry.optionSetValues();
	UaNodeId Server_SetSubscriptionDurable_InputArguments = VariableIdRegistry
			.serverSetSubscriptionDurableInputArguments();
	UaNodeId Server_SetSubscriptionDurable_OutputArguments = VariableIdRegistry
			.serverSetSubscriptionDurableOutputArguments();
	UaNodeId ServerConfiguration_GetRejectedList_OutputArguments = VariableIdRegistry
			.serverConfigurationGetRejectedListOutputArguments();
	UaNodeId Server_ResendData_InputArguments = VariableIdRegistry.serverResendDataInputArguments();
	UaNodeId Server_EstimatedReturnTime = VariableIdRegistry.serverEstimatedReturnTime();
	UaNodeId Server_RequestServerStateChange_InputArguments = VariableIdRegistry
			.serverRequestServerStateChangeInputArguments();
	UaNodeId MaxByteStringLength = VariableIdRegistry.maxByteStringLength();
	UaNodeId Server_ServerCapabilities_MaxByteStringLength = VariableIdRegistry
			.serverServerCapabilitiesMaxByteStringLength();
	UaNodeId ServerConfiguration_UpdateCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationUpdateCertificateInputArguments();
	UaNodeId ServerConfiguration_UpdateCertificate_OutputArguments = VariableIdRegistry
			.serverConfigurationUpdateCertificateOutputArguments();
	/**
	 * The DefaultHttpsGroup block and the DefaultUserTokenGroup block below list the same 21
	 * members in the same order: Size, Writable, UserWritable, OpenCount, the Open, Close, Read,
	 * Write, GetPosition, SetPosition argument fields, LastUpdateTime, the OpenWithMasks,
	 * CloseAndUpdate, AddCertificate and RemoveCertificate argument fields, then CertificateTypes.
	 * Adding a member at the same position in each group keeps the blocks easy to compare.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSize();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListUserWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenCount();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWriteInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListLastUpdateTime();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultHttpsGroupCertificateTypes();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSize();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListUserWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenCount();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWriteInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_LastUpdateTime = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListLastUpdateTime();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_CertificateTypes = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupCertificateTypes();
	/**
	 * These four fields complete the DefaultApplicationGroup block that starts at
	 * ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size. With them,
	 * that group has the same 21 members as the Https and UserToken groups.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListUserWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_CertificateTypes = VariableIdRegistry
			.serverConfigurationCertificateGroupsDefaultApplicationGroupCertificateTypes();
	UaNodeId Server_ServerRedundancy_ServerNetworkGroups = VariableIdRegistry
			.serverServerRedundancyServerNetworkGroups();
	UaNodeId MaxCharacters = VariableIdRegistry.maxCharacters();
	UaNodeId Server_UrisVersion = VariableIdRegistry.serverUrisVersion();
	/**
	 * The _Deprecated suffix belongs to the field name, and under the naming rule it carries into
	 * the registry method name, giving opcUaBinarySchemaDeprecated. Here only the first letter is
	 * lowered, because the name starts with a single capital followed by lower case.
	 */
	UaNodeId OpcUa_BinarySchema_Deprecated = VariableIdRegistry.opcUaBinarySchemaDeprecated();
	UaNodeId OpcUa_XmlSchema_Deprecated = VariableIdRegistry.opcUaXmlSchemaDeprecated();
	UaNodeId PublishSubscribe_GetSecurityKeys_InputArguments = VariableIdRegistry
			.publishSubscribeGetSecurityKeysInputArguments();
	UaNodeId PublishSubscribe_GetSecurityKeys_OutputArguments = VariableIdRegistry
			.publishSubscribeGetSecurityKeysOutputArguments();
	/**
	 * Roles are listed as an ApplicationsExclude field followed by an EndpointsExclude field. For
	 * SecurityAdmin, the EndpointsExclude field is placed apart from its pair, after the
	 * PublishSubscribe security group fields.
	 */
	UaNodeId WellKnownRole_Anonymous_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleAnonymousApplicationsExclude();
	UaNodeId WellKnownRole_Anonymous_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleAnonymousEndpointsExclude();
	UaNodeId WellKnownRole_AuthenticatedUser_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserApplicationsExclude();
	UaNodeId WellKnownRole_AuthenticatedUser_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserEndpointsExclude();
	UaNodeId WellKnownRole_Observer_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleObserverApplicationsExclude();
	UaNodeId WellKnownRole_Observer_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleObserverEndpointsExclude();
	UaNodeId WellKnownRole_Operator_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleOperatorApplicationsExclude();
	UaNodeId WellKnownRole_Operator_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleOperatorEndpointsExclude();
	UaNodeId WellKnownRole_Engineer_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleEngineerApplicationsExclude();
	UaNodeId WellKnownRole_Engineer_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleEngineerEndpointsExclude();
	UaNodeId WellKnownRole_Supervisor_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleSupervisorApplicationsExclude();
	UaNodeId WellKnownRole_Supervisor_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleSupervisorEndpointsExclude();
	UaNodeId WellKnownRole_ConfigureAdmin_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleConfigureAdminApplicationsExclude();
	UaNodeId WellKnownRole_ConfigureAdmin_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleConfigureAdminEndpointsExclude();
	UaNodeId WellKnownRole_SecurityAdmin_ApplicationsExclude = VariableIdRegistry
			.wellKnownRoleSecurityAdminApplicationsExclude();
	UaNodeId PublishSubscribe_GetSecurityGroup_InputArguments = VariableIdRegistry
			.publishSubscribeGetSecurityGroupInputArguments();
	UaNodeId PublishSubscribe_GetSecurityGroup_OutputArguments = VariableIdRegistry
			.publishSubscribeGetSecurityGroupOutputArguments();
	UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup_InputArguments = VariableIdRegistry
			.publishSubscribeSecurityGroupsAddSecurityGroupInputArguments();
	UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup_OutputArguments = VariableIdRegistry
			.publishSubscribeSecurityGroupsAddSecurityGroupOutputArguments();
	UaNodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup_InputArguments = VariableIdRegistry
			.publishSubscribeSecurityGroupsRemoveSecurityGroupInputArguments();
	/**
	 * This is the EndpointsExclude counterpart of WellKnownRole_SecurityAdmin_ApplicationsExclude
	 * above, separated from it by the PublishSubscribe security group fields.
	 */
	UaNodeId WellKnownRole_SecurityAdmin_EndpointsExclude = VariableIdRegistry
			.wellKnownRoleSecurityAdminEndpointsExclude();
	/**
	 * AddIdentity and RemoveIdentity argument fields come in pairs per role. The Engineer pair is
	 * not here; it follows the OPCUANamespaceMetadata fields further down.
	 */
	UaNodeId WellKnownRole_Anonymous_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleAnonymousAddIdentityInputArguments();
	UaNodeId WellKnownRole_Anonymous_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleAnonymousRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_AuthenticatedUser_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserAddIdentityInputArguments();
	UaNodeId WellKnownRole_AuthenticatedUser_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_Observer_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleObserverAddIdentityInputArguments();
	UaNodeId WellKnownRole_Observer_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleObserverRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_Operator_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleOperatorAddIdentityInputArguments();
	UaNodeId WellKnownRole_Operator_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleOperatorRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_Supervisor_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleSupervisorAddIdentityInputArguments();
	UaNodeId WellKnownRole_Supervisor_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleSupervisorRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleSecurityAdminAddIdentityInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleSecurityAdminRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleConfigureAdminAddIdentityInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleConfigureAdminRemoveIdentityInputArguments();
	/**
	 * A leading run of capitals is lowered as a whole. For example,
	 * OPCUANamespaceMetadata_NamespaceUri becomes opcuaNamespaceMetadataNamespaceUri, unlike
	 * OpcUa_BinarySchema_Deprecated, where only the first letter changes.
	 */
	UaNodeId OPCUANamespaceMetadata_NamespaceUri = VariableIdRegistry
			.opcuaNamespaceMetadataNamespaceUri();
	UaNodeId OPCUANamespaceMetadata_NamespaceVersion = VariableIdRegistry
			.opcuaNamespaceMetadataNamespaceVersion();
	UaNodeId OPCUANamespaceMetadata_NamespacePublicationDate = VariableIdRegistry
			.opcuaNamespaceMetadataNamespacePublicationDate();
	UaNodeId OPCUANamespaceMetadata_IsNamespaceSubset = VariableIdRegistry
			.opcuaNamespaceMetadataIsNamespaceSubset();
	UaNodeId OPCUANamespaceMetadata_StaticNodeIdTypes = VariableIdRegistry
			.opcuaNamespaceMetadataStaticNodeIdTypes();
	UaNodeId OPCUANamespaceMetadata_StaticNumericNodeIdRange = VariableIdRegistry
			.opcuaNamespaceMetadataStaticNumericNodeIdRange();
	UaNodeId OPCUANamespaceMetadata_StaticStringNodeIdPattern = VariableIdRegistry
			.opcuaNamespaceMetadataStaticStringNodeIdPattern();
	/**
	 * This is the Engineer AddIdentity and RemoveIdentity pair, kept apart from the other roles'
	 * pairs above.
	 */
	UaNodeId WellKnownRole_Engineer_AddIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleEngineerAddIdentityInputArguments();
	UaNodeId WellKnownRole_Engineer_RemoveIdentity_InputArguments = VariableIdRegistry
			.wellKnownRoleEngineerRemoveIdentityInputArguments();
	UaNodeId OPCUANamespaceMetadata_DefaultRolePermissions = VariableIdRegistry
			.opcuaNamespaceMetadataDefaultRolePermissions();
	UaNodeId OPCUANamespaceMetadata_DefaultUserRolePermissions = VariableIdRegistry
			.opcuaNamespaceMetadataDefaultUserRolePermissions();
	UaNodeId OPCUANamespaceMetadata_DefaultAccessRestrictions = VariableIdRegistry
			.opcuaNamespaceMetadataDefaultAccessRestrictions();
	/**
	 * The Anonymous block runs Identities, Applications and Endpoints, then the AddApplication,
	 * RemoveApplication, AddEndpoint and RemoveEndpoint argument fields. AuthenticatedUser,
	 * Observer and Operator repeat that order.
	 */
	UaNodeId WellKnownRole_Anonymous_Identities = VariableIdRegistry.wellKnownRoleAnonymousIdentities();
	UaNodeId WellKnownRole_Anonymous_Applications = VariableIdRegistry.wellKnownRoleAnonymousApplications();
	UaNodeId WellKnownRole_Anonymous_Endpoints = VariableIdRegistry.wellKnownRoleAnonymousEndpoints();
	UaNodeId WellKnownRole_Anonymous_AddApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleAnonymousAddApplicationInputArguments();
	UaNodeId WellKnownRole_Anonymous_RemoveApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleAnonymousRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Anonymous_AddEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleAnonymousAddEndpointInputArguments();
	UaNodeId WellKnownRole_Anonymous_RemoveEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleAnonymousRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_AuthenticatedUser_Identities = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserIdentities();
	UaNodeId WellKnownRole_AuthenticatedUser_Applications = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserApplications();
	UaNodeId WellKnownRole_AuthenticatedUser_Endpoints = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserEndpoints();
	UaNodeId WellKnownRole_AuthenticatedUser_AddApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserAddApplicationInputArguments();
	UaNodeId WellKnownRole_AuthenticatedUser_RemoveApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_AuthenticatedUser_AddEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserAddEndpointInputArguments();
	UaNodeId WellKnownRole_AuthenticatedUser_RemoveEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleAuthenticatedUserRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_Observer_Identities = VariableIdRegistry.wellKnownRoleObserverIdentities();
	UaNodeId WellKnownRole_Observer_Applications = VariableIdRegistry.wellKnownRoleObserverApplications();
	UaNodeId WellKnownRole_Observer_Endpoints = VariableIdRegistry.wellKnownRoleObserverEndpoints();
	UaNodeId WellKnownRole_Observer_AddApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleObserverAddApplicationInputArguments();
	UaNodeId WellKnownRole_Observer_RemoveApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleObserverRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Observer_AddEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleObserverAddEndpointInputArguments();
	UaNodeId WellKnownRole_Observer_RemoveEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleObserverRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_Operator_Identities = VariableIdRegistry.wellKnownRoleOperatorIdentities();
	UaNodeId WellKnownRole_Operator_Applications = VariableIdRegistry.wellKnownRoleOperatorApplications();
	UaNodeId WellKnownRole_Operator_Endpoints = VariableIdRegistry.wellKnownRoleOperatorEndpoints();
	UaNodeId WellKnownRole_Operator_AddApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleOperatorAddApplicationInputArguments();
	UaNodeId WellKnownRole_Operator_RemoveApplication_InputArguments = VariableIdRegistry
			.wellKnownRoleOperatorRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Operator_AddEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleOperatorAddEndpointInputArguments();
	UaNodeId WellKnownRole_Operator_RemoveEndpoint_InputArguments = VariableIdRegistry
			.wellKnownRoleOperatorRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_Engineer_Identities = VariableIdRegistry.wellKnownRoleEngineerIdentities();
	UaNodeId WellKnownRole_Engineer_Applications = VariableIdRegistry.wellKnownRoleEngineerApplications();
	UaNodeId WellKnownRole_Engineer_Endpoints = VariableIdRegistry.wellKnownRoleEngineerEndpoints();
}
