package com.galbevo.ua;

/**
 * Class for containing the object identifiers defined in OPC UA specifications.
 * 
 * The containing objects identifiers are defined as static constants.
 */
public interface UaObjectIds {
  /**
   * Java makes every field here public, static and final, so dropping those modifiers changes
   * nothing. Each value comes from a method call, not a literal, so none of them is a compile-time
   * constant. Callers read the value at run time rather than having it copied into their own class
   * files, and a changed lookup takes effect without recompiling them. For the same reason, none
   * of these fields can be a case label in a switch statement.
   */
  public static final UaNodeId RegisterServerRequest_DefaultXml = NodeIdLookup
      .RegisterServerRequest_DefaultXml();
  /**
   * All fields in this interface are set together, top to bottom, the first time any one of them
   * is read. If any lookup throws, that first read fails with ExceptionInInitializerError. Every
   * later read of any field here then fails with NoClassDefFoundError, even for fields whose own
   * lookups would have worked. NodeIdLookup must not read fields of this interface while they are
   * being set: a field read before its own line has run is still null.
   */
  public static final UaNodeId RegisterServerRequest_DefaultBinary = NodeIdLookup
      .RegisterServerRequest_DefaultBinary();

  /**
   * Implementing this interface does not run these lookups by itself. It has no default methods,
   * so Java initializes it only when one of its fields is actually read. Each field name matches
   * the NodeIdLookup method that supplies it, character for character, and a rename has to change
   * both sides together.
   */
  public static final UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional = NodeIdLookup.SecurityGroupType_ForceKeyRotation_ModellingRule_Optional();
  public static final UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional = NodeIdLookup.SecurityGroupType_InvalidateKeys_ModellingRule_Optional();
  public static final UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_KeyLifetime_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory();
  /**
   * The _DefaultJson, _DefaultBinary and _DefaultXml fields of one structure are its three
   * encoding nodes, not the node of the DataType itself. An ExtensionObject body carries the
   * encoding id that matches the wire format in use, so choosing the wrong one of the three
   * mislabels the body. The order of the three varies from group to group in this file and carries
   * no meaning.
   */
  public static final UaNodeId RegisteredServer_DefaultJson = NodeIdLookup.RegisteredServer_DefaultJson();
  public static final UaNodeId RegisteredServer_DefaultBinary = NodeIdLookup.RegisteredServer_DefaultBinary();
  public static final UaNodeId RegisteredServer_DefaultXml = NodeIdLookup.RegisteredServer_DefaultXml();
  /**
   * Every OperationLimitsType entry ends in _ModellingRule_Optional. A server that exposes none of
   * these limits still conforms to the type, so code reading them has to cope with each one being
   * absent.
   */
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional();
  /**
   * Both AuditConditionAcknowledgeEventType entries are Mandatory. Events of that type are
   * expected to carry both the Comment and the ConditionEventId fields.
   */
  public static final UaNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = NodeIdLookup.AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory();
  public static final UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory = NodeIdLookup.AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory();
  public static final UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = NodeIdLookup.ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();
  /**
   * Under a Mandatory counter such as FailedTransmissions, the Active, Classification and
   * DiagnosticsLevel children further down are Mandatory as well. Each counter therefore has four
   * fields here: the counter and its three children.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * This field and the bare PubSubDiagnosticsWriterGroupType_Counters on the next line come from
   * two separate lookups. Nothing here makes them equal, so code should use the name it actually
   * means instead of treating one as an alias of the other.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
  /**
   * TimeToNextTokenID is Optional, but its DiagnosticsLevel child on the next line is Mandatory.
   * The child is required only where the optional parent exists.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
  /**
   * SecurityTokenID follows the same pattern as TimeToNextTokenID: the variable is Optional and
   * its DiagnosticsLevel child is Mandatory.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * This is the bare LiveValues name. The LiveValues_ModellingRule_Mandatory field above is a
   * separate constant with its own lookup.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
  /**
   * The Mdns and plain DiscoveryConfiguration groups each list all three encodings. The two
   * structures have separate encoding ids, so one structure's constants cannot stand in for the
   * other's.
   */
  public static final UaNodeId MdnsDiscoveryConfiguration_DefaultBinary = NodeIdLookup.MdnsDiscoveryConfiguration_DefaultBinary();
  public static final UaNodeId MdnsDiscoveryConfiguration_DefaultJson = NodeIdLookup.MdnsDiscoveryConfiguration_DefaultJson();
  public static final UaNodeId MdnsDiscoveryConfiguration_DefaultXml = NodeIdLookup.MdnsDiscoveryConfiguration_DefaultXml();
  public static final UaNodeId DiscoveryConfiguration_DefaultXml = NodeIdLookup.DiscoveryConfiguration_DefaultXml();
  public static final UaNodeId DiscoveryConfiguration_DefaultJson = NodeIdLookup.DiscoveryConfiguration_DefaultJson();
  public static final UaNodeId DiscoveryConfiguration_DefaultBinary = NodeIdLookup.DiscoveryConfiguration_DefaultBinary();
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml = NodeIdLookup.StandaloneSubscribedDataSetDataType_DefaultXml();
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultJson = NodeIdLookup.StandaloneSubscribedDataSetDataType_DefaultJson();
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary = NodeIdLookup.StandaloneSubscribedDataSetDataType_DefaultBinary();
  public static final UaNodeId BrowseRequest_DefaultJson = NodeIdLookup.BrowseRequest_DefaultJson();
  public static final UaNodeId BrowseRequest_DefaultBinary = NodeIdLookup.BrowseRequest_DefaultBinary();
  public static final UaNodeId BrowseRequest_DefaultXml = NodeIdLookup.BrowseRequest_DefaultXml();
  /**
   * ServerType_ServerCapabilities and ServerType_ServerCapabilities_ModellingRule_Mandatory
   * further down are distinct fields. The same holds for ServerDiagnostics, ServerRedundancy,
   * VendorServerInfo, Namespaces, AggregateFunctions and ModellingRules, each of which appears
   * both bare and with a rule suffix.
   */
  public static final UaNodeId ServerType_ServerCapabilities = NodeIdLookup.ServerType_ServerCapabilities();
  public static final UaNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics = NodeIdLookup.ServerType_ServerDiagnostics();
  public static final UaNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_ResendData_InputArguments_ModellingRule_Mandatory();
  /**
   * SetSubscriptionDurable is Optional, but its InputArguments and OutputArguments are Mandatory.
   * A server that offers the method must expose both argument lists. ResendData, GetMonitoredItems
   * and RequestServerStateChange follow the same pattern.
   */
  public static final UaNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = NodeIdLookup.ServerType_SetSubscriptionDurable_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerRedundancy_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_LocalTime_ModellingRule_Optional = NodeIdLookup.ServerType_LocalTime_ModellingRule_Optional();
  /**
   * The ServerStatus children here, such as SecondsTillShutdown, StartTime, State and CurrentTime,
   * are all Mandatory, as is ServerStatus itself further down.
   */
  public static final UaNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_StartTime_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ResendData_ModellingRule_Optional = NodeIdLookup.ServerType_ResendData_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_NamespaceArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
  /**
   * BuildNumber, ManufacturerName, ProductUri, ProductName, SoftwareVersion and BuildDate are all
   * Mandatory children of BuildInfo. BuildInfo is itself Mandatory under ServerStatus.
   */
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = NodeIdLookup.ServerType_VendorServerInfo_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_Auditing_ModellingRule_Mandatory = NodeIdLookup.ServerType_Auditing_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerRedundancy = NodeIdLookup.ServerType_ServerRedundancy();
  public static final UaNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = NodeIdLookup.ServerType_RequestServerStateChange_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_State_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_UrisVersion_ModellingRule_Optional = NodeIdLookup.ServerType_UrisVersion_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = NodeIdLookup.ServerType_GetMonitoredItems_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
  /**
   * Namespaces is Optional on ServerType, as the suffixed field further down shows. Code that
   * reads it from a server has to handle its absence.
   */
  public static final UaNodeId ServerType_Namespaces = NodeIdLookup.ServerType_Namespaces();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServiceLevel_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_AggregateFunctions = NodeIdLookup.ServerType_ServerCapabilities_AggregateFunctions();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
  /**
   * UrisVersion, LocalTime and EstimatedReturnTime, like Namespaces, are Optional members of
   * ServerType. Everything else listed for ServerType here is Mandatory or is a bare name.
   */
  public static final UaNodeId ServerType_Namespaces_ModellingRule_Optional = NodeIdLookup.ServerType_Namespaces_ModellingRule_Optional();
  public static final UaNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = NodeIdLookup.ServerType_EstimatedReturnTime_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_VendorServerInfo = NodeIdLookup.ServerType_VendorServerInfo();
  public static final UaNodeId ServerType_ServerCapabilities_ModellingRules = NodeIdLookup.ServerType_ServerCapabilities_ModellingRules();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_ModellingRule_Mandatory();
  public static final UaNodeId PubSubConfigurationValueDataType_DefaultXml = NodeIdLookup.PubSubConfigurationValueDataType_DefaultXml();
  public static final UaNodeId PubSubConfigurationValueDataType_DefaultJson = NodeIdLookup.PubSubConfigurationValueDataType_DefaultJson();
  public static final UaNodeId PubSubConfigurationValueDataType_DefaultBinary = NodeIdLookup.PubSubConfigurationValueDataType_DefaultBinary();
  /**
   * All three AlternativeUnitType conversions are Optional. A unit may offer any of them, or none.
   */
  public static final UaNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional = NodeIdLookup.AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional();
  public static final UaNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional = NodeIdLookup.AlternativeUnitType_MathMLConversion_ModellingRule_Optional();
  public static final UaNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional = NodeIdLookup.AlternativeUnitType_LinearConversion_ModellingRule_Optional();
  public static final UaNodeId BrowseResult_DefaultXml = NodeIdLookup.BrowseResult_DefaultXml();
  public static final UaNodeId BrowseResult_DefaultJson = NodeIdLookup.BrowseResult_DefaultJson();
  public static final UaNodeId BrowseResult_DefaultBinary = NodeIdLookup.BrowseResult_DefaultBinary();
  /**
   * NamespaceIdentifier_Placeholder stands for a child named by a placeholder in the type. Under
   * the OptionalPlaceholder rule below, a server may hold zero, one or many such children, each
   * with its own node id that differs from this one.
   */
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder();
  /**
   * The StaticNodeIdTypes, StaticNumericNodeIdRange, StaticStringNodeIdPattern, IsNamespaceSubset,
   * NamespaceUri, NamespaceVersion and NamespacePublicationDate entries are Mandatory children of
   * the placeholder. Each actual namespace child is expected to carry all of them.
   */
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory();
  public static final UaNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory();
  public static final UaNodeId PubSubKeyPushTargetDataType_DefaultBinary = NodeIdLookup.PubSubKeyPushTargetDataType_DefaultBinary();
  public static final UaNodeId PubSubKeyPushTargetDataType_DefaultJson = NodeIdLookup.PubSubKeyPushTargetDataType_DefaultJson();
  public static final UaNodeId PubSubKeyPushTargetDataType_DefaultXml = NodeIdLookup.PubSubKeyPushTargetDataType_DefaultXml();
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultJson = NodeIdLookup.UadpWriterGroupMessageDataType_DefaultJson();
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultXml = NodeIdLookup.UadpWriterGroupMessageDataType_DefaultXml();
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultBinary = NodeIdLookup.UadpWriterGroupMessageDataType_DefaultBinary();
  public static final UaNodeId AxisInformation_DefaultBinary = NodeIdLookup.AxisInformation_DefaultBinary();
  public static final UaNodeId AxisInformation_DefaultJson = NodeIdLookup.AxisInformation_DefaultJson();
  public static final UaNodeId AxisInformation_DefaultXml = NodeIdLookup.AxisInformation_DefaultXml();
  public static final UaNodeId MethodAttributes_DefaultJson = NodeIdLookup.MethodAttributes_DefaultJson();
  public static final UaNodeId MethodAttributes_DefaultXml = NodeIdLookup.MethodAttributes_DefaultXml();
  public static final UaNodeId MethodAttributes_DefaultBinary = NodeIdLookup.MethodAttributes_DefaultBinary();
  public static final UaNodeId VariableAttributes_DefaultBinary = NodeIdLookup.VariableAttributes_DefaultBinary();
  public static final UaNodeId VariableAttributes_DefaultXml = NodeIdLookup.VariableAttributes_DefaultXml();
  public static final UaNodeId VariableAttributes_DefaultJson = NodeIdLookup.VariableAttributes_DefaultJson();
  public static final UaNodeId ContentFilterResult_DefaultBinary = NodeIdLookup.ContentFilterResult_DefaultBinary();
  public static final UaNodeId ContentFilterResult_DefaultJson = NodeIdLookup.ContentFilterResult_DefaultJson();
  public static final UaNodeId ContentFilterResult_DefaultXml = NodeIdLookup.ContentFilterResult_DefaultXml();
  public static final UaNodeId ObjectAttributes_DefaultXml = NodeIdLookup.ObjectAttributes_DefaultXml();
  public static final UaNodeId ObjectAttributes_DefaultJson = NodeIdLookup.ObjectAttributes_DefaultJson();
  public static final UaNodeId ObjectAttributes_DefaultBinary = NodeIdLookup.ObjectAttributes_DefaultBinary();
  /**
   * OrderedObject_Placeholder follows the same placeholder scheme as NamespaceIdentifier. The
   * OptionalPlaceholder rule below allows any number of ordered children, and each of them carries
   * a Mandatory NumberInList.
   */
  public static final UaNodeId OrderedListType_OrderedObject_Placeholder = NodeIdLookup.OrderedListType_OrderedObject_Placeholder();
  public static final UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = NodeIdLookup.OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory();
  public static final UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional = NodeIdLookup.OrderedListType_NodeVersion_ModellingRule_Optional();
  public static final UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId ContentFilterElementResult_DefaultBinary = NodeIdLookup.ContentFilterElementResult_DefaultBinary();
  public static final UaNodeId ContentFilterElementResult_DefaultXml = NodeIdLookup.ContentFilterElementResult_DefaultXml();
  public static final UaNodeId ContentFilterElementResult_DefaultJson = NodeIdLookup.ContentFilterElementResult_DefaultJson();
  public static final UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = NodeIdLookup.SemanticChangeEventType_Changes_ModellingRule_Mandatory();
  public static final UaNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory = NodeIdLookup.PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory();
  /**
   * In IPriorityMappingEntryType, only PriorityLabel and MappingUri are Mandatory.
   * PriorityValue_DSCP and PriorityValue_PCP are each Optional, so an entry may have either one,
   * both or neither.
   */
  public static final UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional = NodeIdLookup.IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional();
  public static final UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory = NodeIdLookup.IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory();
  public static final UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional = NodeIdLookup.IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional();
  public static final UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory = NodeIdLookup.IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory();
  public static final UaNodeId GetEndpointsResponse_DefaultJson = NodeIdLookup.GetEndpointsResponse_DefaultJson();
  public static final UaNodeId GetEndpointsResponse_DefaultBinary = NodeIdLookup.GetEndpointsResponse_DefaultBinary();
  public static final UaNodeId GetEndpointsResponse_DefaultXml = NodeIdLookup.GetEndpointsResponse_DefaultXml();
  public static final UaNodeId ReceiveQosPriorityDataType_DefaultJson = NodeIdLookup.ReceiveQosPriorityDataType_DefaultJson();
  public static final UaNodeId ReceiveQosPriorityDataType_DefaultBinary = NodeIdLookup.ReceiveQosPriorityDataType_DefaultBinary();
  public static final UaNodeId ReceiveQosPriorityDataType_DefaultXml = NodeIdLookup.ReceiveQosPriorityDataType_DefaultXml();
  /**
   * VlanId and PriorityCodePoint are both Mandatory on IIeeeTsnVlanTagType.
   */
  public static final UaNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory = NodeIdLookup.IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory();
  public static final UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory = NodeIdLookup.IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory();
  public static final UaNodeId ReceiveQosDataType_DefaultBinary = NodeIdLookup.ReceiveQosDataType_DefaultBinary();
  public static final UaNodeId ReceiveQosDataType_DefaultXml = NodeIdLookup.ReceiveQosDataType_DefaultXml();
  public static final UaNodeId ReceiveQosDataType_DefaultJson = NodeIdLookup.ReceiveQosDataType_DefaultJson();
  /**
   * AnalogUnitType and AnalogUnitRangeType both make EngineeringUnits Mandatory.
   * ExclusiveRateOfChangeAlarmType, above, makes it Optional.
   */
  public static final UaNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory();
  public static final UaNodeId GetEndpointsRequest_DefaultBinary = NodeIdLookup.GetEndpointsRequest_DefaultBinary();
  public static final UaNodeId GetEndpointsRequest_DefaultJson = NodeIdLookup.GetEndpointsRequest_DefaultJson();
  /**
   * Entries added at the end are set last during initialization. Their lookups run only after
   * every earlier lookup in this interface has returned.
   */
  public static final UaNodeId GetEndpointsRequest_DefaultXml = NodeIdLookup.GetEndpointsRequest_DefaultXml();
}
