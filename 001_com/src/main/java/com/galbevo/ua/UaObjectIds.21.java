package com.galbevo.ua;

import java.util.Set;

/*
 * Well-known object node identifiers of the standard address space, and an accessor that
 * returns the full set of object identifiers.
 */
public interface UaObjectIds {

  /**
   * Every field here is implicitly public, static and final. Each value comes from a method call,
   * not a constant expression, so no caller gets a copy compiled in. All fields are filled in, top
   * to bottom, the first time any one of them is read or the static method below is called. If a
   * single lookup throws, the whole interface fails to initialize, and every later use of any
   * identifier here fails as well.
   */
  UaNodeId RepublishResponse_DefaultXml = NodeIdLookup.republishResponseDefaultXml();
  /**
   * Initialization follows declaration order. A NodeIdLookup method that read a field of this
   * interface declared at or below its own use would see null, not an identifier.
   */
  UaNodeId NodeReference_DefaultXml = NodeIdLookup.nodeReferenceDefaultXml();
  /**
   * Nothing here checks what a lookup returns. A null result stays in its field for good, because
   * the field cannot be reassigned.
   */
  UaNodeId NodeReference_DefaultJson = NodeIdLookup.nodeReferenceDefaultJson();
  UaNodeId NodeReference_DefaultBinary = NodeIdLookup.nodeReferenceDefaultBinary();
  UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary = NodeIdLookup.standaloneSubscribedDataSetRefDataTypeDefaultBinary();
  UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml = NodeIdLookup.standaloneSubscribedDataSetRefDataTypeDefaultXml();
  UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultJson = NodeIdLookup.standaloneSubscribedDataSetRefDataTypeDefaultJson();
  UaNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = NodeIdLookup.auditActivateSessionEventTypeUserIdentityTokenModellingRuleMandatory();
  UaNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = NodeIdLookup.auditActivateSessionEventTypeSecureChannelIdModellingRuleMandatory();
  UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = NodeIdLookup.auditActivateSessionEventTypeClientSoftwareCertificatesModellingRuleMandatory();
  UaNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset_ModellingRule_Optional = NodeIdLookup.iIeeeTsnInterfaceConfigurationTalkerTypeTimeAwareOffsetModellingRuleOptional();
  UaNodeId RepublishRequest_DefaultXml = NodeIdLookup.republishRequestDefaultXml();
  UaNodeId RepublishRequest_DefaultBinary = NodeIdLookup.republishRequestDefaultBinary();
  UaNodeId RepublishRequest_DefaultJson = NodeIdLookup.republishRequestDefaultJson();
  UaNodeId PubSubStatusType_Disable_ModellingRule_Optional = NodeIdLookup.pubSubStatusTypeDisableModellingRuleOptional();
  UaNodeId PubSubStatusType_Enable_ModellingRule_Optional = NodeIdLookup.pubSubStatusTypeEnableModellingRuleOptional();
  UaNodeId PubSubStatusType_State_ModellingRule_Mandatory = NodeIdLookup.pubSubStatusTypeStateModellingRuleMandatory();
  UaNodeId WriteValue_DefaultJson = NodeIdLookup.writeValueDefaultJson();
  UaNodeId WriteValue_DefaultBinary = NodeIdLookup.writeValueDefaultBinary();
  UaNodeId WriteValue_DefaultXml = NodeIdLookup.writeValueDefaultXml();
  UaNodeId HistoryReadResponse_DefaultJson = NodeIdLookup.historyReadResponseDefaultJson();
  UaNodeId HistoryReadResponse_DefaultBinary = NodeIdLookup.historyReadResponseDefaultBinary();
  UaNodeId HistoryReadResponse_DefaultXml = NodeIdLookup.historyReadResponseDefaultXml();
  UaNodeId EventFieldList_DefaultJson = NodeIdLookup.eventFieldListDefaultJson();
  UaNodeId EventFieldList_DefaultBinary = NodeIdLookup.eventFieldListDefaultBinary();
  UaNodeId EventFieldList_DefaultXml = NodeIdLookup.eventFieldListDefaultXml();
  UaNodeId IVlanIdType_VlanId_ModellingRule_Mandatory = NodeIdLookup.iVlanIdTypeVlanIdModellingRuleMandatory();
  UaNodeId EnumValueType_DefaultXml = NodeIdLookup.enumValueTypeDefaultXml();
  UaNodeId EnumValueType_DefaultJson = NodeIdLookup.enumValueTypeDefaultJson();
  UaNodeId EnumValueType_DefaultBinary = NodeIdLookup.enumValueTypeDefaultBinary();
  UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypeUpdatedNodeModellingRuleMandatory();
  UaNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypeOldValuesModellingRuleMandatory();
  UaNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypeNewValuesModellingRuleMandatory();
  UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypePerformInsertReplaceModellingRuleMandatory();
  UaNodeId HistoryReadRequest_DefaultJson = NodeIdLookup.historyReadRequestDefaultJson();
  UaNodeId HistoryReadRequest_DefaultBinary = NodeIdLookup.historyReadRequestDefaultBinary();
  UaNodeId HistoryReadRequest_DefaultXml = NodeIdLookup.historyReadRequestDefaultXml();
  UaNodeId UserManagementDataType_DefaultBinary = NodeIdLookup.userManagementDataTypeDefaultBinary();
  UaNodeId UserManagementDataType_DefaultXml = NodeIdLookup.userManagementDataTypeDefaultXml();
  UaNodeId UserManagementDataType_DefaultJson = NodeIdLookup.userManagementDataTypeDefaultJson();
  UaNodeId HistoryEventFieldList_DefaultJson = NodeIdLookup.historyEventFieldListDefaultJson();
  UaNodeId HistoryEventFieldList_DefaultBinary = NodeIdLookup.historyEventFieldListDefaultBinary();
  UaNodeId HistoryEventFieldList_DefaultXml = NodeIdLookup.historyEventFieldListDefaultXml();
  UaNodeId MonitoredItemModifyResult_DefaultJson = NodeIdLookup.monitoredItemModifyResultDefaultJson();
  UaNodeId MonitoredItemModifyResult_DefaultXml = NodeIdLookup.monitoredItemModifyResultDefaultXml();
  UaNodeId MonitoredItemModifyResult_DefaultBinary = NodeIdLookup.monitoredItemModifyResultDefaultBinary();
  UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSessionTimeoutCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSessionAbortCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeRejectedSessionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCumulatedSessionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypePublishingIntervalCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSecurityRejectedRequestsCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeRejectedRequestsCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCumulatedSubscriptionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCurrentSubscriptionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCurrentSessionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeServerViewCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSecurityRejectedSessionCountModellingRuleMandatory();
  UaNodeId MonitoredItemModifyRequest_DefaultBinary = NodeIdLookup.monitoredItemModifyRequestDefaultBinary();
  UaNodeId MonitoredItemModifyRequest_DefaultXml = NodeIdLookup.monitoredItemModifyRequestDefaultXml();
  UaNodeId MonitoredItemModifyRequest_DefaultJson = NodeIdLookup.monitoredItemModifyRequestDefaultJson();
  UaNodeId CreateMonitoredItemsResponse_DefaultJson = NodeIdLookup.createMonitoredItemsResponseDefaultJson();
  UaNodeId CreateMonitoredItemsResponse_DefaultXml = NodeIdLookup.createMonitoredItemsResponseDefaultXml();
  UaNodeId CreateMonitoredItemsResponse_DefaultBinary = NodeIdLookup.createMonitoredItemsResponseDefaultBinary();
  UaNodeId FilterOperand_DefaultXml = NodeIdLookup.filterOperandDefaultXml();
  UaNodeId FilterOperand_DefaultBinary = NodeIdLookup.filterOperandDefaultBinary();
  UaNodeId FilterOperand_DefaultJson = NodeIdLookup.filterOperandDefaultJson();
  UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.alarmSuppressionGroupTypeDigitalVariablePlaceholderModellingRuleOptionalPlaceholder();
  UaNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypeDataSetOrderingModellingRuleMandatory();
  UaNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypePublishingOffsetModellingRuleMandatory();
  UaNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = NodeIdLookup.uadpWriterGroupMessageTypeSamplingOffsetModellingRuleOptional();
  UaNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypeGroupVersionModellingRuleMandatory();
  UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeConfirmModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeConfirmedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAckedStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAcknowledgeModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateAckedStateModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateAckedStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeEnabledStateAckedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeConfirmedStateModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeConfirmedStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeAckedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeEnabledStateConfirmedStateModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeEnabledStateConfirmedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAcknowledgeInputArgumentsModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeConfirmInputArgumentsModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAckedStateModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateConfirmedStateIdModellingRuleMandatory();
  UaNodeId ReadEventDetails2_DefaultJson = NodeIdLookup.readEventDetails2DefaultJson();
  UaNodeId ReadEventDetails2_DefaultBinary = NodeIdLookup.readEventDetails2DefaultBinary();
  UaNodeId ReadEventDetails2_DefaultXml = NodeIdLookup.readEventDetails2DefaultXml();
  UaNodeId TransferSubscriptionsRequest_DefaultXml = NodeIdLookup.transferSubscriptionsRequestDefaultXml();
  UaNodeId TransferSubscriptionsRequest_DefaultBinary = NodeIdLookup.transferSubscriptionsRequestDefaultBinary();
  UaNodeId TransferSubscriptionsRequest_DefaultJson = NodeIdLookup.transferSubscriptionsRequestDefaultJson();
  UaNodeId ContentFilter_DefaultJson = NodeIdLookup.contentFilterDefaultJson();
  UaNodeId ContentFilter_DefaultBinary = NodeIdLookup.contentFilterDefaultBinary();
  UaNodeId ContentFilter_DefaultXml = NodeIdLookup.contentFilterDefaultXml();
  UaNodeId EnumField_DefaultBinary = NodeIdLookup.enumFieldDefaultBinary();
  UaNodeId EnumField_DefaultJson = NodeIdLookup.enumFieldDefaultJson();
  UaNodeId EnumField_DefaultXml = NodeIdLookup.enumFieldDefaultXml();
  UaNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = NodeIdLookup.iIeeeTsnMacAddressTypeSourceAddressModellingRuleOptional();
  UaNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = NodeIdLookup.iIeeeTsnMacAddressTypeDestinationAddressModellingRuleMandatory();
  UaNodeId StructureField_DefaultXml = NodeIdLookup.structureFieldDefaultXml();
  UaNodeId StructureField_DefaultBinary = NodeIdLookup.structureFieldDefaultBinary();
  UaNodeId StructureField_DefaultJson = NodeIdLookup.structureFieldDefaultJson();
  /**
   * Moving declarations around does not affect callers that refer to them by name. It does change
   * the order in which the lookups run during initialization.
   */
  UaNodeId RootFolder = NodeIdLookup.rootFolder();
  UaNodeId ObjectsFolder = NodeIdLookup.objectsFolder();
  UaNodeId TypesFolder = NodeIdLookup.typesFolder();
  UaNodeId ViewsFolder = NodeIdLookup.viewsFolder();
  UaNodeId ObjectTypesFolder = NodeIdLookup.objectTypesFolder();
  UaNodeId VariableTypesFolder = NodeIdLookup.variableTypesFolder();
  UaNodeId DataTypesFolder = NodeIdLookup.dataTypesFolder();
  UaNodeId ReferenceTypesFolder = NodeIdLookup.referenceTypesFolder();
  UaNodeId XmlSchema_TypeSystem = NodeIdLookup.xmlSchemaTypeSystem();
  UaNodeId OPCBinarySchema_TypeSystem = NodeIdLookup.opcBinarySchemaTypeSystem();
  UaNodeId Node_Encoding_DefaultXml = NodeIdLookup.nodeEncodingDefaultXml();
  UaNodeId Node_Encoding_DefaultBinary = NodeIdLookup.nodeEncodingDefaultBinary();
  UaNodeId ObjectNode_Encoding_DefaultXml = NodeIdLookup.objectNodeEncodingDefaultXml();
  UaNodeId ObjectNode_Encoding_DefaultBinary = NodeIdLookup.objectNodeEncodingDefaultBinary();
  UaNodeId ObjectTypeNode_Encoding_DefaultXml = NodeIdLookup.objectTypeNodeEncodingDefaultXml();
  UaNodeId ObjectTypeNode_Encoding_DefaultBinary = NodeIdLookup.objectTypeNodeEncodingDefaultBinary();
  UaNodeId VariableNode_Encoding_DefaultXml = NodeIdLookup.variableNodeEncodingDefaultXml();
  UaNodeId VariableNode_Encoding_DefaultBinary = NodeIdLookup.variableNodeEncodingDefaultBinary();
  UaNodeId VariableTypeNode_Encoding_DefaultXml = NodeIdLookup.variableTypeNodeEncodingDefaultXml();
  UaNodeId VariableTypeNode_Encoding_DefaultBinary = NodeIdLookup.variableTypeNodeEncodingDefaultBinary();
  UaNodeId ReferenceTypeNode_Encoding_DefaultXml = NodeIdLookup.referenceTypeNodeEncodingDefaultXml();
  UaNodeId ReferenceTypeNode_Encoding_DefaultBinary = NodeIdLookup.referenceTypeNodeEncodingDefaultBinary();
  UaNodeId MethodNode_Encoding_DefaultXml = NodeIdLookup.methodNodeEncodingDefaultXml();
  UaNodeId MethodNode_Encoding_DefaultBinary = NodeIdLookup.methodNodeEncodingDefaultBinary();
  UaNodeId ViewNode_Encoding_DefaultXml = NodeIdLookup.viewNodeEncodingDefaultXml();
  UaNodeId ViewNode_Encoding_DefaultBinary = NodeIdLookup.viewNodeEncodingDefaultBinary();
  UaNodeId DataTypeNode_Encoding_DefaultXml = NodeIdLookup.dataTypeNodeEncodingDefaultXml();
  UaNodeId DataTypeNode_Encoding_DefaultBinary = NodeIdLookup.dataTypeNodeEncodingDefaultBinary();
  UaNodeId ReferenceNode_Encoding_DefaultXml = NodeIdLookup.referenceNodeEncodingDefaultXml();
  UaNodeId ReferenceNode_Encoding_DefaultBinary = NodeIdLookup.referenceNodeEncodingDefaultBinary();
  /**
   * In a class that implements this interface, the simple name Server refers to this field. Where
   * a name could be a variable or a type, Java picks the variable, so a type of the same name must
   * be written fully qualified there.
   */
  UaNodeId Server = NodeIdLookup.server();
  UaNodeId Server_ServerCapabilities = NodeIdLookup.serverServerCapabilities();
  UaNodeId Server_ServerDiagnostics = NodeIdLookup.serverServerDiagnostics();
  UaNodeId Server_VendorServerInfo = NodeIdLookup.serverVendorServerInfo();
  UaNodeId Server_ServerRedundancy = NodeIdLookup.serverServerRedundancy();
  UaNodeId AggregateFunction_Interpolative = NodeIdLookup.aggregateFunctionInterpolative();
  UaNodeId AggregateFunction_Average = NodeIdLookup.aggregateFunctionAverage();
  UaNodeId AggregateFunction_TimeAverage = NodeIdLookup.aggregateFunctionTimeAverage();
  UaNodeId AggregateFunction_Total = NodeIdLookup.aggregateFunctionTotal();
  UaNodeId AggregateFunction_Minimum = NodeIdLookup.aggregateFunctionMinimum();
  UaNodeId AggregateFunction_Maximum = NodeIdLookup.aggregateFunctionMaximum();
  UaNodeId AggregateFunction_MinimumActualTime = NodeIdLookup.aggregateFunctionMinimumActualTime();
  UaNodeId AggregateFunction_MaximumActualTime = NodeIdLookup.aggregateFunctionMaximumActualTime();
  UaNodeId AggregateFunction_Range = NodeIdLookup.aggregateFunctionRange();
  UaNodeId AggregateFunction_AnnotationCount = NodeIdLookup.aggregateFunctionAnnotationCount();
  UaNodeId AggregateFunction_Count = NodeIdLookup.aggregateFunctionCount();
  UaNodeId AggregateFunction_NumberOfTransitions = NodeIdLookup.aggregateFunctionNumberOfTransitions();
  UaNodeId AggregateFunction_Start = NodeIdLookup.aggregateFunctionStart();
  UaNodeId AggregateFunction_End = NodeIdLookup.aggregateFunctionEnd();
  UaNodeId AggregateFunction_Delta = NodeIdLookup.aggregateFunctionDelta();
  UaNodeId AggregateFunction_DurationGood = NodeIdLookup.aggregateFunctionDurationGood();
  UaNodeId AggregateFunction_DurationBad = NodeIdLookup.aggregateFunctionDurationBad();
  UaNodeId AggregateFunction_PercentGood = NodeIdLookup.aggregateFunctionPercentGood();
  UaNodeId AggregateFunction_PercentBad = NodeIdLookup.aggregateFunctionPercentBad();
  UaNodeId AggregateFunction_WorstQuality = NodeIdLookup.aggregateFunctionWorstQuality();
  UaNodeId Server_ServerCapabilities_ModellingRules = NodeIdLookup.serverServerCapabilitiesModellingRules();
  UaNodeId Server_ServerCapabilities_AggregateFunctions = NodeIdLookup.serverServerCapabilitiesAggregateFunctions();
  UaNodeId EventTypesFolder = NodeIdLookup.eventTypesFolder();
  /**
   * These bare names also appear as suffixes of many fields above. A class that implements this
   * interface and inherits a field of the same name from another interface gets a compile error on
   * an unqualified reference, so qualify it with UaObjectIds.
   */
  UaNodeId DefaultBinary = NodeIdLookup.defaultBinary();
  UaNodeId DefaultXml = NodeIdLookup.defaultXml();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = NodeIdLookup.serverServerDiagnosticsSessionsDiagnosticsSummary();
  UaNodeId HistoryServerCapabilities = NodeIdLookup.historyServerCapabilities();
  UaNodeId HistoryServerCapabilities_AggregateFunctions = NodeIdLookup.historyServerCapabilitiesAggregateFunctions();
  UaNodeId HAConfiguration = NodeIdLookup.haConfiguration();
  UaNodeId HAConfiguration_AggregateConfiguration = NodeIdLookup.haConfigurationAggregateConfiguration();
  UaNodeId AggregateFunction_TimeAverage2 = NodeIdLookup.aggregateFunctionTimeAverage2();
  UaNodeId AggregateFunction_Minimum2 = NodeIdLookup.aggregateFunctionMinimum2();
  UaNodeId AggregateFunction_Maximum2 = NodeIdLookup.aggregateFunctionMaximum2();
  UaNodeId AggregateFunction_Range2 = NodeIdLookup.aggregateFunctionRange2();
  UaNodeId AggregateFunction_WorstQuality2 = NodeIdLookup.aggregateFunctionWorstQuality2();
  UaNodeId AggregateFunction_Total2 = NodeIdLookup.aggregateFunctionTotal2();
  UaNodeId AggregateFunction_MinimumActualTime2 = NodeIdLookup.aggregateFunctionMinimumActualTime2();
  UaNodeId AggregateFunction_MaximumActualTime2 = NodeIdLookup.aggregateFunctionMaximumActualTime2();
  UaNodeId AggregateFunction_DurationInStateZero = NodeIdLookup.aggregateFunctionDurationInStateZero();
  UaNodeId AggregateFunction_DurationInStateNonZero = NodeIdLookup.aggregateFunctionDurationInStateNonZero();
  UaNodeId AggregateFunction_StandardDeviationSample = NodeIdLookup.aggregateFunctionStandardDeviationSample();
  UaNodeId AggregateFunction_StandardDeviationPopulation = NodeIdLookup.aggregateFunctionStandardDeviationPopulation();
  UaNodeId AggregateFunction_VarianceSample = NodeIdLookup.aggregateFunctionVarianceSample();
  UaNodeId AggregateFunction_VariancePopulation = NodeIdLookup.aggregateFunctionVariancePopulation();
  UaNodeId AggregateFunction_StartBound = NodeIdLookup.aggregateFunctionStartBound();
  UaNodeId AggregateFunction_EndBound = NodeIdLookup.aggregateFunctionEndBound();
  UaNodeId AggregateFunction_DeltaBounds = NodeIdLookup.aggregateFunctionDeltaBounds();
  UaNodeId Server_ServerCapabilities_OperationLimits = NodeIdLookup.serverServerCapabilitiesOperationLimits();
  UaNodeId Server_Namespaces = NodeIdLookup.serverNamespaces();
  UaNodeId InstanceNode_Encoding_DefaultXml = NodeIdLookup.instanceNodeEncodingDefaultXml();
  UaNodeId TypeNode_Encoding_DefaultXml = NodeIdLookup.typeNodeEncodingDefaultXml();
  UaNodeId InstanceNode_Encoding_DefaultBinary = NodeIdLookup.instanceNodeEncodingDefaultBinary();
  UaNodeId TypeNode_Encoding_DefaultBinary = NodeIdLookup.typeNodeEncodingDefaultBinary();
  UaNodeId ServerConfiguration = NodeIdLookup.serverConfiguration();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = NodeIdLookup.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustList();
  UaNodeId ServerConfiguration_CertificateGroups = NodeIdLookup.serverConfigurationCertificateGroups();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = NodeIdLookup.serverConfigurationCertificateGroupsDefaultHttpsGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = NodeIdLookup.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = NodeIdLookup.serverConfigurationCertificateGroupsDefaultUserTokenGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = NodeIdLookup.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = NodeIdLookup.serverConfigurationCertificateGroupsDefaultApplicationGroup();
  UaNodeId PublishSubscribe = NodeIdLookup.publishSubscribe();
  UaNodeId DecimalDataType_Encoding_DefaultJson = NodeIdLookup.decimalDataTypeEncodingDefaultJson();
  UaNodeId Node_Encoding_DefaultJson = NodeIdLookup.nodeEncodingDefaultJson();
  UaNodeId InstanceNode_Encoding_DefaultJson = NodeIdLookup.instanceNodeEncodingDefaultJson();
  UaNodeId TypeNode_Encoding_DefaultJson = NodeIdLookup.typeNodeEncodingDefaultJson();
  UaNodeId ObjectNode_Encoding_DefaultJson = NodeIdLookup.objectNodeEncodingDefaultJson();
  UaNodeId ObjectTypeNode_Encoding_DefaultJson = NodeIdLookup.objectTypeNodeEncodingDefaultJson();
  UaNodeId VariableNode_Encoding_DefaultJson = NodeIdLookup.variableNodeEncodingDefaultJson();
  UaNodeId VariableTypeNode_Encoding_DefaultJson = NodeIdLookup.variableTypeNodeEncodingDefaultJson();
  UaNodeId ReferenceTypeNode_Encoding_DefaultJson = NodeIdLookup.referenceTypeNodeEncodingDefaultJson();
  UaNodeId MethodNode_Encoding_DefaultJson = NodeIdLookup.methodNodeEncodingDefaultJson();
  UaNodeId ViewNode_Encoding_DefaultJson = NodeIdLookup.viewNodeEncodingDefaultJson();
  UaNodeId DataTypeNode_Encoding_DefaultJson = NodeIdLookup.dataTypeNodeEncodingDefaultJson();
  UaNodeId ReferenceNode_Encoding_DefaultJson = NodeIdLookup.referenceNodeEncodingDefaultJson();
  UaNodeId PublishSubscribe_SecurityGroups = NodeIdLookup.publishSubscribeSecurityGroups();
  UaNodeId Server_ServerCapabilities_RoleSet = NodeIdLookup.serverServerCapabilitiesRoleSet();
  UaNodeId WellKnownRole_Anonymous = NodeIdLookup.wellKnownRoleAnonymous();
  UaNodeId WellKnownRole_AuthenticatedUser = NodeIdLookup.wellKnownRoleAuthenticatedUser();
  UaNodeId WellKnownRole_Observer = NodeIdLookup.wellKnownRoleObserver();
  UaNodeId WellKnownRole_Operator = NodeIdLookup.wellKnownRoleOperator();
  UaNodeId WellKnownRole_Supervisor = NodeIdLookup.wellKnownRoleSupervisor();
  UaNodeId WellKnownRole_SecurityAdmin = NodeIdLookup.wellKnownRoleSecurityAdmin();
  UaNodeId WellKnownRole_ConfigureAdmin = NodeIdLookup.wellKnownRoleConfigureAdmin();
  UaNodeId OPCUANamespaceMetadata = NodeIdLookup.opcUaNamespaceMetadata();
  UaNodeId WellKnownRole_Engineer = NodeIdLookup.wellKnownRoleEngineer();
  UaNodeId FileSystem = NodeIdLookup.fileSystem();
  UaNodeId PublishSubscribe_PublishedDataSets = NodeIdLookup.publishSubscribePublishedDataSets();
  UaNodeId PublishSubscribe_Status = NodeIdLookup.publishSubscribeStatus();
  UaNodeId PublishSubscribe_Diagnostics = NodeIdLookup.publishSubscribeDiagnostics();
  UaNodeId PublishSubscribe_Diagnostics_Counters = NodeIdLookup.publishSubscribeDiagnosticsCounters();
  UaNodeId PublishSubscribe_Diagnostics_LiveValues = NodeIdLookup.publishSubscribeDiagnosticsLiveValues();
  UaNodeId Dictionaries = NodeIdLookup.dictionaries();
  UaNodeId InterfaceTypes = NodeIdLookup.interfaceTypes();
  UaNodeId AuthorizationServices = NodeIdLookup.authorizationServices();
  UaNodeId DecimalDataType_Encoding_DefaultXml = NodeIdLookup.decimalDataTypeEncodingDefaultXml();
  UaNodeId DecimalDataType_Encoding_DefaultBinary = NodeIdLookup.decimalDataTypeEncodingDefaultBinary();
  UaNodeId KeyCredentialConfiguration = NodeIdLookup.keyCredentialConfiguration();
  UaNodeId Aliases = NodeIdLookup.aliases();
  UaNodeId TagVariables = NodeIdLookup.tagVariables();
  UaNodeId Topics = NodeIdLookup.topics();
  UaNodeId PublishSubscribe_SubscribedDataSets = NodeIdLookup.publishSubscribeSubscribedDataSets();
  UaNodeId PublishSubscribe_PubSubCapablities = NodeIdLookup.publishSubscribePubSubCapablities();
  UaNodeId PublishSubscribe_DataSetClasses = NodeIdLookup.publishSubscribeDataSetClasses();
  UaNodeId Resources = NodeIdLookup.resources();
  UaNodeId Communication = NodeIdLookup.communication();
  UaNodeId MappingTables = NodeIdLookup.mappingTables();
  UaNodeId NetworkInterfaces = NodeIdLookup.networkInterfaces();
  UaNodeId Streams = NodeIdLookup.streams();
  UaNodeId TalkerStreams = NodeIdLookup.talkerStreams();
  UaNodeId ListenerStreams = NodeIdLookup.listenerStreams();
  UaNodeId UserManagement = NodeIdLookup.userManagement();
  UaNodeId PublishSubscribe_KeyPushTargets = NodeIdLookup.publishSubscribeKeyPushTargets();
  UaNodeId PublishSubscribe_PubSubConfiguration = NodeIdLookup.publishSubscribePubSubConfiguration();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin = NodeIdLookup.wellKnownRoleSecurityKeyServerAdmin();
  UaNodeId WellKnownRole_SecurityKeyServerPush = NodeIdLookup.wellKnownRoleSecurityKeyServerPush();
  UaNodeId WellKnownRole_SecurityKeyServerAccess = NodeIdLookup.wellKnownRoleSecurityKeyServerAccess();
  UaNodeId ProvisionableDevice = NodeIdLookup.provisionableDevice();
  UaNodeId Locations = NodeIdLookup.locations();
  UaNodeId Quantities = NodeIdLookup.quantities();
  UaNodeId DefaultHAConfiguration = NodeIdLookup.defaultHaConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateConfiguration = NodeIdLookup.defaultHaConfigurationAggregateConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateFunctions = NodeIdLookup.defaultHaConfigurationAggregateFunctions();
  UaNodeId DefaultHEConfiguration = NodeIdLookup.defaultHeConfiguration();
  UaNodeId DefaultHEConfiguration_EventTypes = NodeIdLookup.defaultHeConfigurationEventTypes();

  /**
   * Static interface methods are not inherited, so implementing classes must call this as
   * UaObjectIds.allObjectIdentifiers(). Calling it also initializes this interface, so every
   * lookup above has run before the set is returned.
   */
  static Set<UaNodeId> allObjectIdentifiers() {
    // The set lives in ObjectIdHolder, so it is built when that class initializes, not as part of
    // this interface's field setup. No copy is made here; each call returns whatever that field
    // holds, so changes made through one caller's reference are seen by all callers if the set
    // allows them.
    return ObjectIdHolder.ALL_OBJECT_IDENTIFIERS;
  }
}
