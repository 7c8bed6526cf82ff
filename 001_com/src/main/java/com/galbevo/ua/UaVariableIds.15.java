package com.galbevo.ua;

import java.util.Set;

/**
 * Node id constants for well-known roles, server capabilities, file system,
 * publish/subscribe, history and user management variables. Each constant is
 * taken from VariableIdRegistry, and the interface also exposes the set of all
 * variable identifiers.
 */
public interface UaVariableIds {
  /**
   * These fields are not compile-time constants, because each value comes from a method call.
   * Callers therefore read them at run time instead of getting a copy compiled into their own
   * class files, so a change in VariableIdRegistry is seen without recompiling callers. The first
   * read of any field in this interface runs its initializer once per class loader. That
   * initializer calls every VariableIdRegistry method below in declaration order, and the JVM
   * makes concurrent first readers wait until it has finished. If any one of those calls throws,
   * the whole interface fails to initialize and is never retried. The first read then raises
   * ExceptionInInitializerError, and every later read of any field raises NoClassDefFoundError,
   * not just reads of the field whose call failed.
   */
  public static final UaNodeId WellKnownRole_Engineer_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleEngineerAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_Engineer_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleEngineerRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_Engineer_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleEngineerAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_Engineer_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleEngineerRemoveEndpointInputArguments();

  /**
   * Supervisor, SecurityAdmin and ConfigureAdmin each declare Identities, Applications and
   * Endpoints. After these come the Add and Remove argument ids for applications and endpoints, in
   * that order.
   */
  public static final UaNodeId WellKnownRole_Supervisor_Identities = VariableIdRegistry.wellKnownRoleSupervisorIdentities();

  public static final UaNodeId WellKnownRole_Supervisor_Applications = VariableIdRegistry.wellKnownRoleSupervisorApplications();

  public static final UaNodeId WellKnownRole_Supervisor_Endpoints = VariableIdRegistry.wellKnownRoleSupervisorEndpoints();

  public static final UaNodeId WellKnownRole_Supervisor_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleSupervisorAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_Supervisor_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleSupervisorRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_Supervisor_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSupervisorAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_Supervisor_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSupervisorRemoveEndpointInputArguments();

  /**
   * Same layout as the Supervisor block.
   */
  public static final UaNodeId WellKnownRole_SecurityAdmin_Identities = VariableIdRegistry.wellKnownRoleSecurityAdminIdentities();

  public static final UaNodeId WellKnownRole_SecurityAdmin_Applications = VariableIdRegistry.wellKnownRoleSecurityAdminApplications();

  public static final UaNodeId WellKnownRole_SecurityAdmin_Endpoints = VariableIdRegistry.wellKnownRoleSecurityAdminEndpoints();

  public static final UaNodeId WellKnownRole_SecurityAdmin_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityAdminAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityAdmin_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityAdminRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityAdmin_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityAdminAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_SecurityAdmin_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityAdminRemoveEndpointInputArguments();

  /**
   * Same layout as the Supervisor block.
   */
  public static final UaNodeId WellKnownRole_ConfigureAdmin_Identities = VariableIdRegistry.wellKnownRoleConfigureAdminIdentities();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_Applications = VariableIdRegistry.wellKnownRoleConfigureAdminApplications();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_Endpoints = VariableIdRegistry.wellKnownRoleConfigureAdminEndpoints();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleConfigureAdminAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleConfigureAdminRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleConfigureAdminAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleConfigureAdminRemoveEndpointInputArguments();

  /**
   * Each constant name is the browse path with underscores between segments, and its registry
   * method is the same path in camel case with the underscores removed. For example,
   * Server_ServerCapabilities_RoleSet_AddRole_InputArguments maps to
   * serverServerCapabilitiesRoleSetAddRoleInputArguments. New entries should follow the same rule
   * so each constant can be matched to its method by name alone.
   */
  public static final UaNodeId Server_ServerCapabilities_RoleSet_AddRole_InputArguments = VariableIdRegistry.serverServerCapabilitiesRoleSetAddRoleInputArguments();

  public static final UaNodeId Server_ServerCapabilities_RoleSet_AddRole_OutputArguments = VariableIdRegistry.serverServerCapabilitiesRoleSetAddRoleOutputArguments();

  public static final UaNodeId Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments = VariableIdRegistry.serverServerCapabilitiesRoleSetRemoveRoleInputArguments();

  /**
   * FileSystem methods are listed with the input id first and the output id directly after, when
   * one is declared. DeleteFileSystemObject has only an input id here.
   */
  public static final UaNodeId FileSystem_CreateDirectory_InputArguments = VariableIdRegistry.fileSystemCreateDirectoryInputArguments();

  public static final UaNodeId FileSystem_CreateDirectory_OutputArguments = VariableIdRegistry.fileSystemCreateDirectoryOutputArguments();

  public static final UaNodeId FileSystem_CreateFile_InputArguments = VariableIdRegistry.fileSystemCreateFileInputArguments();

  public static final UaNodeId FileSystem_CreateFile_OutputArguments = VariableIdRegistry.fileSystemCreateFileOutputArguments();

  public static final UaNodeId FileSystem_DeleteFileSystemObject_InputArguments = VariableIdRegistry.fileSystemDeleteFileSystemObjectInputArguments();

  public static final UaNodeId FileSystem_MoveOrCopy_InputArguments = VariableIdRegistry.fileSystemMoveOrCopyInputArguments();

  public static final UaNodeId FileSystem_MoveOrCopy_OutputArguments = VariableIdRegistry.fileSystemMoveOrCopyOutputArguments();

  /**
   * SetSecurityKeys has only an input id here, while AddConnection has both input and output.
   */
  public static final UaNodeId PublishSubscribe_SetSecurityKeys_InputArguments = VariableIdRegistry.publishSubscribeSetSecurityKeysInputArguments();

  public static final UaNodeId PublishSubscribe_AddConnection_InputArguments = VariableIdRegistry.publishSubscribeAddConnectionInputArguments();

  public static final UaNodeId PublishSubscribe_AddConnection_OutputArguments = VariableIdRegistry.publishSubscribeAddConnectionOutputArguments();

  public static final UaNodeId PublishSubscribe_RemoveConnection_InputArguments = VariableIdRegistry.publishSubscribeRemoveConnectionInputArguments();

  public static final UaNodeId PublishSubscribe_Status_State = VariableIdRegistry.publishSubscribeStatusState();

  /**
   * Every diagnostic entry in this group is declared as a base id followed by its _Active,
   * _Classification and _DiagnosticsLevel ids, always in that order. SubError is the only entry
   * declared without those three companions.
   */
  public static final UaNodeId PublishSubscribe_Diagnostics_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation = VariableIdRegistry.publishSubscribeDiagnosticsTotalInformation();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Active = VariableIdRegistry.publishSubscribeDiagnosticsTotalInformationActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Classification = VariableIdRegistry.publishSubscribeDiagnosticsTotalInformationClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsTotalInformationDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError = VariableIdRegistry.publishSubscribeDiagnosticsTotalError();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Active = VariableIdRegistry.publishSubscribeDiagnosticsTotalErrorActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Classification = VariableIdRegistry.publishSubscribeDiagnosticsTotalErrorClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsTotalErrorDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_SubError = VariableIdRegistry.publishSubscribeDiagnosticsSubError();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateError();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Active = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateErrorActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Classification = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateErrorClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateErrorDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByMethod();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByMethodActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByMethodClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByParent();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByParentActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByParentClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalFromError();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalFromErrorActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalFromErrorClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent = VariableIdRegistry.publishSubscribeDiagnosticsCountersStatePausedByParent();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active = VariableIdRegistry.publishSubscribeDiagnosticsCountersStatePausedByParentActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdRegistry.publishSubscribeDiagnosticsCountersStatePausedByParentClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsCountersStatePausedByParentDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateDisabledByMethod();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateDisabledByMethodActive();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateDisabledByMethodClassification();

  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel();

  /**
   * LiveValues entries come only with a _DiagnosticsLevel companion, not the _Active and
   * _Classification pair used for the counters above.
   */
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWriters();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReaders();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesOperationalDataSetWriters();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesOperationalDataSetReaders();

  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = VariableIdRegistry.publishSubscribeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel();

  public static final UaNodeId PublishSubscribe_SupportedTransportProfiles = VariableIdRegistry.publishSubscribeSupportedTransportProfiles();

  /**
   * Constants without an underscore have no path prefix. Their registry method is the name with
   * its first letter lowered, for example DefaultInstanceBrowseName to defaultInstanceBrowseName.
   */
  public static final UaNodeId DefaultInstanceBrowseName = VariableIdRegistry.defaultInstanceBrowseName();

  public static final UaNodeId Server_LocalTime = VariableIdRegistry.serverLocalTime();

  /**
   * This id and DefaultHAConfiguration_ServerTimestampSupported share their last segment but come
   * from separate registry methods. Nothing here says they are equal, so use the one whose path
   * you actually mean.
   */
  public static final UaNodeId HistoryServerCapabilities_ServerTimestampSupported = VariableIdRegistry.historyServerCapabilitiesServerTimestampSupported();

  /**
   * The same method name FindAlias appears under Aliases, TagVariables and Topics. Each parent has
   * its own input and output ids from separate registry calls, so the parent segment has to be
   * kept when picking one.
   */
  public static final UaNodeId Aliases_FindAlias_InputArguments = VariableIdRegistry.aliasesFindAliasInputArguments();

  public static final UaNodeId Aliases_FindAlias_OutputArguments = VariableIdRegistry.aliasesFindAliasOutputArguments();

  public static final UaNodeId TagVariables_FindAlias_InputArguments = VariableIdRegistry.tagVariablesFindAliasInputArguments();

  public static final UaNodeId TagVariables_FindAlias_OutputArguments = VariableIdRegistry.tagVariablesFindAliasOutputArguments();

  public static final UaNodeId Topics_FindAlias_InputArguments = VariableIdRegistry.topicsFindAliasInputArguments();

  public static final UaNodeId Topics_FindAlias_OutputArguments = VariableIdRegistry.topicsFindAliasOutputArguments();

  /**
   * No path prefix; the registry method is currencyUnit.
   */
  public static final UaNodeId CurrencyUnit = VariableIdRegistry.currencyUnit();

  public static final UaNodeId ServerConfiguration_HasSecureElement = VariableIdRegistry.serverConfigurationHasSecureElement();

  /**
   * Both the constant and its registry method use the segment PubSubCapablities exactly as written
   * here. Searches and new entries for this group must use the same spelling, and renaming it
   * changes the public field name that callers compile against.
   */
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPubSubConnections = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxPubSubConnections();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxWriterGroups = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxWriterGroups();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxReaderGroups = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxReaderGroups();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWriters = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxDataSetWriters();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetReaders = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxDataSetReaders();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxFieldsPerDataSet();

  public static final UaNodeId Server_ServerCapabilities_MaxSessions = VariableIdRegistry.serverServerCapabilitiesMaxSessions();

  public static final UaNodeId Server_ServerCapabilities_MaxSubscriptions = VariableIdRegistry.serverServerCapabilitiesMaxSubscriptions();

  public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItems = VariableIdRegistry.serverServerCapabilitiesMaxMonitoredItems();

  public static final UaNodeId Server_ServerCapabilities_MaxSubscriptionsPerSession = VariableIdRegistry.serverServerCapabilitiesMaxSubscriptionsPerSession();

  public static final UaNodeId Server_ServerCapabilities_MaxSelectClauseParameters = VariableIdRegistry.serverServerCapabilitiesMaxSelectClauseParameters();

  public static final UaNodeId Server_ServerCapabilities_MaxWhereClauseParameters = VariableIdRegistry.serverServerCapabilitiesMaxWhereClauseParameters();

  public static final UaNodeId Server_ServerCapabilities_ConformanceUnits = VariableIdRegistry.serverServerCapabilitiesConformanceUnits();

  public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsPerSubscription = VariableIdRegistry.serverServerCapabilitiesMaxMonitoredItemsPerSubscription();

  /**
   * The CustomConfiguration ids for these seven roles are grouped here rather than inside each
   * role's block above. Their position affects only the order of the registry calls.
   */
  public static final UaNodeId WellKnownRole_AuthenticatedUser_CustomConfiguration = VariableIdRegistry.wellKnownRoleAuthenticatedUserCustomConfiguration();

  public static final UaNodeId WellKnownRole_Observer_CustomConfiguration = VariableIdRegistry.wellKnownRoleObserverCustomConfiguration();

  public static final UaNodeId WellKnownRole_Operator_CustomConfiguration = VariableIdRegistry.wellKnownRoleOperatorCustomConfiguration();

  public static final UaNodeId WellKnownRole_Engineer_CustomConfiguration = VariableIdRegistry.wellKnownRoleEngineerCustomConfiguration();

  public static final UaNodeId WellKnownRole_Supervisor_CustomConfiguration = VariableIdRegistry.wellKnownRoleSupervisorCustomConfiguration();

  public static final UaNodeId WellKnownRole_ConfigureAdmin_CustomConfiguration = VariableIdRegistry.wellKnownRoleConfigureAdminCustomConfiguration();

  public static final UaNodeId WellKnownRole_SecurityAdmin_CustomConfiguration = VariableIdRegistry.wellKnownRoleSecurityAdminCustomConfiguration();

  /**
   * UserManagement ids list the four data variables first, followed by the input ids of its four
   * methods. None of these methods has an output id here.
   */
  public static final UaNodeId UserManagement_PasswordRestrictions = VariableIdRegistry.userManagementPasswordRestrictions();

  public static final UaNodeId UserManagement_Users = VariableIdRegistry.userManagementUsers();

  public static final UaNodeId UserManagement_PasswordLength = VariableIdRegistry.userManagementPasswordLength();

  public static final UaNodeId UserManagement_PasswordOptions = VariableIdRegistry.userManagementPasswordOptions();

  public static final UaNodeId UserManagement_AddUser_InputArguments = VariableIdRegistry.userManagementAddUserInputArguments();

  public static final UaNodeId UserManagement_ModifyUser_InputArguments = VariableIdRegistry.userManagementModifyUserInputArguments();

  public static final UaNodeId UserManagement_RemoveUser_InputArguments = VariableIdRegistry.userManagementRemoveUserInputArguments();

  public static final UaNodeId UserManagement_ChangePassword_InputArguments = VariableIdRegistry.userManagementChangePasswordInputArguments();

  /**
   * KeyPushTargets appears as a segment in both the constant and the method name; AddPushTarget
   * has input and output ids, RemovePushTarget only input.
   */
  public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments = VariableIdRegistry.publishSubscribeKeyPushTargetsAddPushTargetInputArguments();

  public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments = VariableIdRegistry.publishSubscribeKeyPushTargetsAddPushTargetOutputArguments();

  public static final UaNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments = VariableIdRegistry.publishSubscribeKeyPushTargetsRemovePushTargetInputArguments();

  /**
   * Ids for the PubSubConfiguration node: its four state variables first, then input and, where
   * declared, output argument ids for each of its methods.
   */
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Size = VariableIdRegistry.publishSubscribePubSubConfigurationSize();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Writable = VariableIdRegistry.publishSubscribePubSubConfigurationWritable();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_UserWritable = VariableIdRegistry.publishSubscribePubSubConfigurationUserWritable();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_OpenCount = VariableIdRegistry.publishSubscribePubSubConfigurationOpenCount();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationOpenInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_OutputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationOpenOutputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Close_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationCloseInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationReadInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_OutputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationReadOutputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Write_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationWriteInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationGetPositionInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationGetPositionOutputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationSetPositionInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationReserveIdsInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationReserveIdsOutputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationCloseAndUpdateInputArguments();

  public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments = VariableIdRegistry.publishSubscribePubSubConfigurationCloseAndUpdateOutputArguments();

  public static final UaNodeId PublishSubscribe_DefaultDatagramPublisherId = VariableIdRegistry.publishSubscribeDefaultDatagramPublisherId();

  public static final UaNodeId PublishSubscribe_ConfigurationVersion = VariableIdRegistry.publishSubscribeConfigurationVersion();

  /**
   * Each SecurityKeyServer role has six set ids, with each _Exclude id declared just before its
   * list. These are followed by the Add and Remove argument ids for identities, applications and
   * endpoints. The Push and Access blocks below repeat exactly this layout.
   */
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Identities = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminIdentities();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminApplicationsExclude();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Applications = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminApplications();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminEndpointsExclude();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Endpoints = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminEndpoints();

  /**
   * The CustomConfiguration id sits inside this role's own block, unlike the seven roles listed
   * together earlier.
   */
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminCustomConfiguration();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminAddIdentityInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminRemoveIdentityInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAdminRemoveEndpointInputArguments();

  /**
   * Same layout as the SecurityKeyServerAdmin block above: six set ids, then six method argument
   * ids.
   */
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Identities = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushIdentities();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_ApplicationsExclude = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushApplicationsExclude();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Applications = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushApplications();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_EndpointsExclude = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushEndpointsExclude();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Endpoints = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushEndpoints();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_CustomConfiguration = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushCustomConfiguration();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushAddIdentityInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushRemoveIdentityInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerPushRemoveEndpointInputArguments();

  /**
   * Same layout as the two SecurityKeyServer blocks above.
   */
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Identities = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessIdentities();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessApplicationsExclude();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Applications = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessApplications();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_EndpointsExclude = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessEndpointsExclude();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Endpoints = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessEndpoints();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_CustomConfiguration = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessCustomConfiguration();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessAddIdentityInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessRemoveIdentityInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessAddApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessRemoveApplicationInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessAddEndpointInputArguments();

  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments = VariableIdRegistry.wellKnownRoleSecurityKeyServerAccessRemoveEndpointInputArguments();

  /**
   * These ServerConfiguration ids join HasSecureElement declared earlier; each is its own registry
   * call.
   */
  public static final UaNodeId ServerConfiguration_ApplicationUri = VariableIdRegistry.serverConfigurationApplicationUri();

  public static final UaNodeId ServerConfiguration_ApplicationType = VariableIdRegistry.serverConfigurationApplicationType();

  public static final UaNodeId ServerConfiguration_ProductUri = VariableIdRegistry.serverConfigurationProductUri();

  /**
   * ProvisionableDevice has one data variable and one method output id here.
   */
  public static final UaNodeId ProvisionableDevice_IsSingleton = VariableIdRegistry.provisionableDeviceIsSingleton();

  public static final UaNodeId ProvisionableDevice_RequestTickets_OutputArguments = VariableIdRegistry.provisionableDeviceRequestTicketsOutputArguments();

  /**
   * This capability id is declared apart from the other Server_ServerCapabilities ids above.
   * Declaration position carries no meaning beyond the order of registry calls.
   */
  public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsQueueSize = VariableIdRegistry.serverServerCapabilitiesMaxMonitoredItemsQueueSize();

  /**
   * This extends the PubSubCapablities group begun earlier and uses the same segment spelling.
   */
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxDataSetWritersPerGroup();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxNetworkMessageSizeDatagram();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxNetworkMessageSizeBroker();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull = VariableIdRegistry.publishSubscribePubSubCapablitiesSupportSecurityKeyPull();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush = VariableIdRegistry.publishSubscribePubSubCapablitiesSupportSecurityKeyPush();

  public static final UaNodeId PublishSubscribe_DefaultSecurityKeyServices = VariableIdRegistry.publishSubscribeDefaultSecurityKeyServices();

  public static final UaNodeId PublishSubscribe_ConfigurationProperties = VariableIdRegistry.publishSubscribeConfigurationProperties();

  /**
   * A leading all-capitals segment is lowered in full in the method name: OPCUANamespaceMetadata
   * becomes opcuaNamespaceMetadata. Capitals inside a later position stay as they are, so
   * DefaultHAConfiguration becomes defaultHAConfiguration.
   */
  public static final UaNodeId OPCUANamespaceMetadata_ModelVersion = VariableIdRegistry.opcuaNamespaceMetadataModelVersion();

  /**
   * Nested paths keep every segment: AggregateConfiguration sits between DefaultHAConfiguration
   * and the leaf, and the method name carries it too.
   */
  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad = VariableIdRegistry.defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad();

  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataBad = VariableIdRegistry.defaultHAConfigurationAggregateConfigurationPercentDataBad();

  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataGood = VariableIdRegistry.defaultHAConfigurationAggregateConfigurationPercentDataGood();

  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = VariableIdRegistry.defaultHAConfigurationAggregateConfigurationUseSlopedExtrapolation();

  public static final UaNodeId DefaultHAConfiguration_Stepped = VariableIdRegistry.defaultHAConfigurationStepped();

  public static final UaNodeId DefaultHAConfiguration_Definition = VariableIdRegistry.defaultHAConfigurationDefinition();

  public static final UaNodeId DefaultHAConfiguration_MaxTimeInterval = VariableIdRegistry.defaultHAConfigurationMaxTimeInterval();

  public static final UaNodeId DefaultHAConfiguration_MinTimeInterval = VariableIdRegistry.defaultHAConfigurationMinTimeInterval();

  public static final UaNodeId DefaultHAConfiguration_ExceptionDeviation = VariableIdRegistry.defaultHAConfigurationExceptionDeviation();

  public static final UaNodeId DefaultHAConfiguration_ExceptionDeviationFormat = VariableIdRegistry.defaultHAConfigurationExceptionDeviationFormat();

  public static final UaNodeId DefaultHAConfiguration_StartOfArchive = VariableIdRegistry.defaultHAConfigurationStartOfArchive();

  public static final UaNodeId DefaultHAConfiguration_StartOfOnlineArchive = VariableIdRegistry.defaultHAConfigurationStartOfOnlineArchive();

  /**
   * This id is separate from HistoryServerCapabilities_ServerTimestampSupported; each has its own
   * registry call.
   */
  public static final UaNodeId DefaultHAConfiguration_ServerTimestampSupported = VariableIdRegistry.defaultHAConfigurationServerTimestampSupported();

  /**
   * No path prefix; the registry method is optionSetLength.
   */
  public static final UaNodeId OptionSetLength = VariableIdRegistry.optionSetLength();

  public static final UaNodeId DefaultHAConfiguration_MaxTimeStoredValues = VariableIdRegistry.defaultHAConfigurationMaxTimeStoredValues();

  public static final UaNodeId DefaultHAConfiguration_MaxCountStoredValues = VariableIdRegistry.defaultHAConfigurationMaxCountStoredValues();

  /**
   * Only these two DefaultHEConfiguration ids are declared. They are separate calls from the
   * DefaultHAConfiguration ids of the same leaf name above.
   */
  public static final UaNodeId DefaultHEConfiguration_StartOfArchive = VariableIdRegistry.defaultHEConfigurationStartOfArchive();

  public static final UaNodeId DefaultHEConfiguration_StartOfOnlineArchive = VariableIdRegistry.defaultHEConfigurationStartOfOnlineArchive();

  /**
   * This is the last part of the PubSubCapablities group; spelling as above.
   */
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxSecurityGroups = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxSecurityGroups();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPushTargets = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxPushTargets();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPublishedDataSets = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxPublishedDataSets();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets = VariableIdRegistry.publishSubscribePubSubCapablitiesMaxStandaloneSubscribedDataSets();

  public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer = VariableIdRegistry.publishSubscribePubSubCapablitiesSupportSecurityKeyServer();

  /**
   * This is the last declaration, so its registry call runs last during initialization.
   */
  public static final UaNodeId Aliases_LastChange = VariableIdRegistry.aliasesLastChange();

  /**
   * Calling this static method also initializes the interface, so every registry call above runs
   * before the set is returned, even if no constant has been read yet. The method returns the
   * current value of VariableIdSets.ALL_VARIABLE_IDENTIFIERS without copying it. Nothing in this
   * interface adds to that set or checks what it holds, so declaring a new constant here does not
   * by itself place its id in the set.
   */
  public static Set<UaNodeId> allVariableIdentifiers() {
    return VariableIdSets.ALL_VARIABLE_IDENTIFIERS;
  }

}
