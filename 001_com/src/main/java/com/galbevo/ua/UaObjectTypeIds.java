/*
 * Exposes a fixed list of ObjectType node identifiers as interface constants, each filled by one
 * call to its own factory method on StandardNodeIds, plus one static method that hands back a set
 * held by StandardNodeIdSets. The fields are implicitly public, static and final, so they are
 * assigned once, in textual order, when the interface is first initialized, for example by reading
 * any one of them or by calling the static method. Code that needs one type id reads a field. Code
 * that needs to iterate or test membership uses the returned set, which comes from a separate
 * holder rather than from these fields.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Constants for ObjectType NodeIds defined in the OPC UA specification.
 */
public interface UaObjectTypeIds {
	/**
	 * Each constant follows one pattern: the field name is the factory method name with its first
	 * letter upper-cased, and the value is whatever that method returns. A new entry needs both a
	 * field here and a matching method on StandardNodeIds. Because these are objects and not
	 * compile-time constants, callers read them at run time instead of inlining them. If any
	 * factory call throws during initialization, the whole interface fails with
	 * ExceptionInInitializerError, and later uses of any field fail with NoClassDefFoundError.
	 */
	UaNodeId CertificateType =
			StandardNodeIds.certificateType();
	UaNodeId CertificateGroupType =
			StandardNodeIds.certificateGroupType();
	UaNodeId AuditConditionConfirmEventType =
			StandardNodeIds.auditConditionConfirmEventType();
	UaNodeId WriterGroupTransportType =
			StandardNodeIds.writerGroupTransportType();
	UaNodeId ReaderGroupType =
			StandardNodeIds.readerGroupType();
	UaNodeId IetfBaseNetworkInterfaceType =
			StandardNodeIds.ietfBaseNetworkInterfaceType();
	UaNodeId WriterGroupMessageType =
			StandardNodeIds.writerGroupMessageType();
	UaNodeId NonTransparentBackupRedundancyType =
			StandardNodeIds.nonTransparentBackupRedundancyType();
	UaNodeId SessionsDiagnosticsSummaryType =
			StandardNodeIds.sessionsDiagnosticsSummaryType();
	UaNodeId SessionDiagnosticsObjectType =
			StandardNodeIds.sessionDiagnosticsObjectType();
	UaNodeId ShelvedStateMachineType =
			StandardNodeIds.shelvedStateMachineType();
	UaNodeId PriorityMappingTableType =
			StandardNodeIds.priorityMappingTableType();
	UaNodeId ServerDiagnosticsType =
			StandardNodeIds.serverDiagnosticsType();
	UaNodeId PublishedEventsType =
			StandardNodeIds.publishedEventsType();
	UaNodeId UadpDataSetReaderMessageType =
			StandardNodeIds.uadpDataSetReaderMessageType();
	UaNodeId AuditHistoryUpdateEventType =
			StandardNodeIds.auditHistoryUpdateEventType();
	UaNodeId UriDictionaryEntryType =
			StandardNodeIds.uriDictionaryEntryType();
	UaNodeId BaseInterfaceType =
			StandardNodeIds.baseInterfaceType();
	UaNodeId UadpDataSetWriterMessageType =
			StandardNodeIds.uadpDataSetWriterMessageType();
	UaNodeId NonExclusiveDeviationAlarmType =
			StandardNodeIds.nonExclusiveDeviationAlarmType();
	UaNodeId AuditWriteUpdateEventType =
			StandardNodeIds.auditWriteUpdateEventType();
	UaNodeId CertificateExpirationAlarmType =
			StandardNodeIds.certificateExpirationAlarmType();
	UaNodeId NonTransparentNetworkRedundancyType =
			StandardNodeIds.nonTransparentNetworkRedundancyType();
	UaNodeId DialogConditionType =
			StandardNodeIds.dialogConditionType();
	UaNodeId AuditUrlMismatchEventType =
			StandardNodeIds.auditUrlMismatchEventType();
	UaNodeId QuantitiesFolderType =
			StandardNodeIds.quantitiesFolderType();
	UaNodeId ServerCapabilitiesType =
			StandardNodeIds.serverCapabilitiesType();
	UaNodeId JsonDataSetWriterMessageType =
			StandardNodeIds.jsonDataSetWriterMessageType();
	UaNodeId AlarmMetricsType =
			StandardNodeIds.alarmMetricsType();
	UaNodeId CertificateUpdatedAuditEventType =
			StandardNodeIds.certificateUpdatedAuditEventType();
	UaNodeId JsonWriterGroupMessageType =
			StandardNodeIds.jsonWriterGroupMessageType();
	UaNodeId AlarmConditionType =
			StandardNodeIds.alarmConditionType();
	UaNodeId AuditProgramTransitionEventType =
			StandardNodeIds.auditProgramTransitionEventType();
	UaNodeId UserCredentialCertificateType =
			StandardNodeIds.userCredentialCertificateType();
	UaNodeId KeyCredentialDeletedAuditEventType =
			StandardNodeIds.keyCredentialDeletedAuditEventType();
	UaNodeId DiscreteAlarmType =
			StandardNodeIds.discreteAlarmType();
	/**
	 * Many event-type constants below share parts of their names with this one, but the shown code
	 * sets no link between them; each is just the result of its own factory call, and any type
	 * hierarchy lives outside this interface.
	 */
	UaNodeId BaseEventType =
			StandardNodeIds.baseEventType();
	UaNodeId TrustListUpdateRequestedAuditEventType =
			StandardNodeIds.trustListUpdateRequestedAuditEventType();
	UaNodeId RoleSetType =
			StandardNodeIds.roleSetType();
	UaNodeId TrustListOutOfDateAlarmType =
			StandardNodeIds.trustListOutOfDateAlarmType();
	UaNodeId BrokerDataSetWriterTransportType =
			StandardNodeIds.brokerDataSetWriterTransportType();
	UaNodeId FiniteStateMachineType =
			StandardNodeIds.finiteStateMachineType();
	UaNodeId AuditUpdateMethodEventType =
			StandardNodeIds.auditUpdateMethodEventType();
	UaNodeId BrokerWriterGroupTransportType =
			StandardNodeIds.brokerWriterGroupTransportType();
	UaNodeId DatagramWriterGroupTransportType =
			StandardNodeIds.datagramWriterGroupTransportType();
	UaNodeId SubscribedDataSetFolderType =
			StandardNodeIds.subscribedDataSetFolderType();
	UaNodeId JsonDataSetReaderMessageType =
			StandardNodeIds.jsonDataSetReaderMessageType();
	UaNodeId AddressSpaceFileType =
			StandardNodeIds.addressSpaceFileType();
	UaNodeId NonExclusiveLimitAlarmType =
			StandardNodeIds.nonExclusiveLimitAlarmType();
	UaNodeId VendorServerInfoType =
			StandardNodeIds.vendorServerInfoType();
	UaNodeId ServerRedundancyType =
			StandardNodeIds.serverRedundancyType();
	UaNodeId PubSubKeyPushTargetType =
			StandardNodeIds.pubSubKeyPushTargetType();
	UaNodeId TransparentRedundancyType =
			StandardNodeIds.transparentRedundancyType();
	UaNodeId TrustListType =
			StandardNodeIds.trustListType();
	UaNodeId NonTransparentRedundancyType =
			StandardNodeIds.nonTransparentRedundancyType();
	UaNodeId NetworkAddressUrlType =
			StandardNodeIds.networkAddressUrlType();
	UaNodeId ExclusiveLevelAlarmType =
			StandardNodeIds.exclusiveLevelAlarmType();
	UaNodeId NetworkAddressType =
			StandardNodeIds.networkAddressType();
	UaNodeId BrokerDataSetReaderTransportType =
			StandardNodeIds.brokerDataSetReaderTransportType();
	UaNodeId SyntaxReferenceEntryType =
			StandardNodeIds.syntaxReferenceEntryType();
	UaNodeId DataTypeEncodingType =
			StandardNodeIds.dataTypeEncodingType();
	UaNodeId PubSubStatusEventType =
			StandardNodeIds.pubSubStatusEventType();
	UaNodeId DataTypeSystemType =
			StandardNodeIds.dataTypeSystemType();
	UaNodeId ModellingRuleType =
			StandardNodeIds.modellingRuleType();
	UaNodeId SystemOffNormalAlarmType =
			StandardNodeIds.systemOffNormalAlarmType();
	UaNodeId TransactionDiagnosticsType =
			StandardNodeIds.transactionDiagnosticsType();
	UaNodeId SecurityGroupFolderType =
			StandardNodeIds.securityGroupFolderType();
	UaNodeId AuditConditionEnableEventType =
			StandardNodeIds.auditConditionEnableEventType();
	UaNodeId AuditConditionRespondEventType =
			StandardNodeIds.auditConditionRespondEventType();
	UaNodeId RoleType =
			StandardNodeIds.roleType();
	UaNodeId PubSubKeyPushTargetFolderType =
			StandardNodeIds.pubSubKeyPushTargetFolderType();
	UaNodeId FolderType =
			StandardNodeIds.folderType();
	UaNodeId DatagramDataSetReaderTransportType =
			StandardNodeIds.datagramDataSetReaderTransportType();
	UaNodeId PubSubDiagnosticsRootType =
			StandardNodeIds.pubSubDiagnosticsRootType();
	UaNodeId ServerUnitType =
			StandardNodeIds.serverUnitType();
	UaNodeId ConnectionTransportType =
			StandardNodeIds.connectionTransportType();
	UaNodeId PubSubDiagnosticsReaderGroupType =
			StandardNodeIds.pubSubDiagnosticsReaderGroupType();
	UaNodeId UnitType =
			StandardNodeIds.unitType();
	UaNodeId WriterGroupType =
			StandardNodeIds.writerGroupType();
	UaNodeId PubSubTransportLimitsExceedEventType =
			StandardNodeIds.pubSubTransportLimitsExceedEventType();
	UaNodeId StateMachineType =
			StandardNodeIds.stateMachineType();
	UaNodeId DataSetWriterType =
			StandardNodeIds.dataSetWriterType();
	UaNodeId FileType =
			StandardNodeIds.fileType();
	UaNodeId RoleMappingRuleChangedAuditEventType =
			StandardNodeIds.roleMappingRuleChangedAuditEventType();
	UaNodeId HistoricalExternalEventSourceType =
			StandardNodeIds.historicalExternalEventSourceType();
	UaNodeId HistoricalEventConfigurationType =
			StandardNodeIds.historicalEventConfigurationType();
	UaNodeId ExclusiveLimitAlarmType =
			StandardNodeIds.exclusiveLimitAlarmType();
	/**
	 * ProgramTransitionEventType, TransitionEventType and ProgramTransitionAuditEventType are
	 * three distinct fields with three distinct factory calls, so code that switches on one of
	 * them will not match the others.
	 */
	UaNodeId ProgramTransitionEventType =
			StandardNodeIds.programTransitionEventType();
	UaNodeId BaseObjectType =
			StandardNodeIds.baseObjectType();
	UaNodeId FileTransferStateMachineType =
			StandardNodeIds.fileTransferStateMachineType();
	UaNodeId IOrderedObjectType =
			StandardNodeIds.iOrderedObjectType();
	UaNodeId AlarmGroupType =
			StandardNodeIds.alarmGroupType();
	UaNodeId AuditHistoryBulkInsertEventType =
			StandardNodeIds.auditHistoryBulkInsertEventType();
	UaNodeId AuditConditionCommentEventType =
			StandardNodeIds.auditConditionCommentEventType();
	UaNodeId SecurityGroupType =
			StandardNodeIds.securityGroupType();
	UaNodeId OperationLimitsType =
			StandardNodeIds.operationLimitsType();
	UaNodeId AuditConditionAcknowledgeEventType =
			StandardNodeIds.auditConditionAcknowledgeEventType();
	UaNodeId ExclusiveRateOfChangeAlarmType =
			StandardNodeIds.exclusiveRateOfChangeAlarmType();
	UaNodeId PubSubDiagnosticsWriterGroupType =
			StandardNodeIds.pubSubDiagnosticsWriterGroupType();
	UaNodeId ServerType =
			StandardNodeIds.serverType();
	UaNodeId AlternativeUnitType =
			StandardNodeIds.alternativeUnitType();
	UaNodeId NamespacesType =
			StandardNodeIds.namespacesType();
	UaNodeId NonExclusiveLevelAlarmType =
			StandardNodeIds.nonExclusiveLevelAlarmType();
	UaNodeId OrderedListType =
			StandardNodeIds.orderedListType();
	UaNodeId SemanticChangeEventType =
			StandardNodeIds.semanticChangeEventType();
	UaNodeId ReaderGroupMessageType =
			StandardNodeIds.readerGroupMessageType();
	UaNodeId PubSubCommunicationFailureEventType =
			StandardNodeIds.pubSubCommunicationFailureEventType();
	UaNodeId ReaderGroupTransportType =
			StandardNodeIds.readerGroupTransportType();
	UaNodeId IPriorityMappingEntryType =
			StandardNodeIds.iPriorityMappingEntryType();
	UaNodeId IIeeeTsnVlanTagType =
			StandardNodeIds.iIeeeTsnVlanTagType();
	UaNodeId KeyCredentialConfigurationFolderType =
			StandardNodeIds.keyCredentialConfigurationFolderType();
	UaNodeId AuditClientEventType =
			StandardNodeIds.auditClientEventType();
	UaNodeId PubSubDiagnosticsType =
			StandardNodeIds.pubSubDiagnosticsType();
	UaNodeId InstrumentDiagnosticAlarmType =
			StandardNodeIds.instrumentDiagnosticAlarmType();
	UaNodeId ProgramStateMachineType =
			StandardNodeIds.programStateMachineType();
	UaNodeId QuantityType =
			StandardNodeIds.quantityType();
	UaNodeId ExtensionFieldsType =
			StandardNodeIds.extensionFieldsType();
	UaNodeId PubSubKeyServiceType =
			StandardNodeIds.pubSubKeyServiceType();
	UaNodeId CertificateGroupFolderType =
			StandardNodeIds.certificateGroupFolderType();
	UaNodeId DataSetWriterMessageType =
			StandardNodeIds.dataSetWriterMessageType();
	UaNodeId DictionaryEntryType =
			StandardNodeIds.dictionaryEntryType();
	UaNodeId EventQueueOverflowEventType =
			StandardNodeIds.eventQueueOverflowEventType();
	UaNodeId NonExclusiveRateOfChangeAlarmType =
			StandardNodeIds.nonExclusiveRateOfChangeAlarmType();
	UaNodeId TemporaryFileTransferType =
			StandardNodeIds.temporaryFileTransferType();
	UaNodeId AuditUpdateEventType =
			StandardNodeIds.auditUpdateEventType();
	UaNodeId PublishSubscribeType =
			StandardNodeIds.publishSubscribeType();
	UaNodeId AuditHistoryEventUpdateEventType =
			StandardNodeIds.auditHistoryEventUpdateEventType();
	UaNodeId AuditConditionResetEventType =
			StandardNodeIds.auditConditionResetEventType();
	/**
	 * The ECC certificate type ids here and further down, one per curve name, each come from their
	 * own factory method; none of them is derived from EccApplicationCertificateType in this code.
	 */
	UaNodeId EccNistP384ApplicationCertificateType =
			StandardNodeIds.eccNistP384ApplicationCertificateType();
	UaNodeId EccNistP256ApplicationCertificateType =
			StandardNodeIds.eccNistP256ApplicationCertificateType();
	UaNodeId EccApplicationCertificateType =
			StandardNodeIds.eccApplicationCertificateType();
	UaNodeId ProvisionableDeviceType =
			StandardNodeIds.provisionableDeviceType();
	UaNodeId AuditDeleteNodesEventType =
			StandardNodeIds.auditDeleteNodesEventType();
	/**
	 * ExclusiveLimitStateMachineType is a different id from ExclusiveLimitAlarmType and
	 * LimitAlarmType even though the names overlap; each has its own factory call.
	 */
	UaNodeId ExclusiveLimitStateMachineType =
			StandardNodeIds.exclusiveLimitStateMachineType();
	UaNodeId PubSubDiagnosticsDataSetReaderType =
			StandardNodeIds.pubSubDiagnosticsDataSetReaderType();
	UaNodeId AuditAddReferencesEventType =
			StandardNodeIds.auditAddReferencesEventType();
	UaNodeId DictionaryFolderType =
			StandardNodeIds.dictionaryFolderType();
	UaNodeId AuditDeleteReferencesEventType =
			StandardNodeIds.auditDeleteReferencesEventType();
	UaNodeId PubSubGroupType =
			StandardNodeIds.pubSubGroupType();
	UaNodeId AggregateFunctionType =
			StandardNodeIds.aggregateFunctionType();
	UaNodeId IrdiDictionaryEntryType =
			StandardNodeIds.irdiDictionaryEntryType();
	UaNodeId AuditNodeManagementEventType =
			StandardNodeIds.auditNodeManagementEventType();
	UaNodeId AuditAddNodesEventType =
			StandardNodeIds.auditAddNodesEventType();
	UaNodeId PublishedDataSetType =
			StandardNodeIds.publishedDataSetType();
	UaNodeId AliasNameCategoryType =
			StandardNodeIds.aliasNameCategoryType();
	UaNodeId AuditHistoryEventDeleteEventType =
			StandardNodeIds.auditHistoryEventDeleteEventType();
	UaNodeId AliasNameType =
			StandardNodeIds.aliasNameType();
	UaNodeId SubscribedDataSetType =
			StandardNodeIds.subscribedDataSetType();
	UaNodeId ChoiceStateType =
			StandardNodeIds.choiceStateType();
	UaNodeId AuditCertificateExpiredEventType =
			StandardNodeIds.auditCertificateExpiredEventType();
	UaNodeId AuditCertificateInvalidEventType =
			StandardNodeIds.auditCertificateInvalidEventType();
	UaNodeId EccCurve448ApplicationCertificateType =
			StandardNodeIds.eccCurve448ApplicationCertificateType();
	UaNodeId AuditCertificateUntrustedEventType =
			StandardNodeIds.auditCertificateUntrustedEventType();
	UaNodeId EccCurve25519ApplicationCertificateType =
			StandardNodeIds.eccCurve25519ApplicationCertificateType();
	UaNodeId EccBrainpoolP384r1ApplicationCertificateType =
			StandardNodeIds.eccBrainpoolP384r1ApplicationCertificateType();
	UaNodeId NamespaceMetadataType =
			StandardNodeIds.namespaceMetadataType();
	UaNodeId AuditCertificateRevokedEventType =
			StandardNodeIds.auditCertificateRevokedEventType();
	UaNodeId AuthorizationServiceConfigurationType =
			StandardNodeIds.authorizationServiceConfigurationType();
	UaNodeId EccBrainpoolP256r1ApplicationCertificateType =
			StandardNodeIds.eccBrainpoolP256r1ApplicationCertificateType();
	UaNodeId AuditCertificateMismatchEventType =
			StandardNodeIds.auditCertificateMismatchEventType();
	UaNodeId PubSubDiagnosticsConnectionType =
			StandardNodeIds.pubSubDiagnosticsConnectionType();
	UaNodeId SystemStatusChangeEventType =
			StandardNodeIds.systemStatusChangeEventType();
	UaNodeId AuditHistoryConfigurationChangeEventType =
			StandardNodeIds.auditHistoryConfigurationChangeEventType();
	UaNodeId ApplicationConfigurationType =
			StandardNodeIds.applicationConfigurationType();
	UaNodeId TargetVariablesType =
			StandardNodeIds.targetVariablesType();
	UaNodeId PubSubConfigurationType =
			StandardNodeIds.pubSubConfigurationType();
	/**
	 * The I-prefixed twin of IetfBaseNetworkInterfaceType above; keep both names as they stand,
	 * since each maps to a different factory method.
	 */
	UaNodeId IIetfBaseNetworkInterfaceType =
			StandardNodeIds.iIetfBaseNetworkInterfaceType();
	UaNodeId AuthorizationServicesConfigurationFolderType =
			StandardNodeIds.authorizationServicesConfigurationFolderType();
	UaNodeId IIeeeAutoNegotiationStatusType =
			StandardNodeIds.iIeeeAutoNegotiationStatusType();
	UaNodeId SafetyConditionClassType =
			StandardNodeIds.safetyConditionClassType();
	UaNodeId HighlyManagedAlarmConditionClassType =
			StandardNodeIds.highlyManagedAlarmConditionClassType();
	UaNodeId AggregateConfigurationType =
			StandardNodeIds.aggregateConfigurationType();
	UaNodeId ProgressEventType =
			StandardNodeIds.progressEventType();
	UaNodeId TripAlarmType =
			StandardNodeIds.tripAlarmType();
	UaNodeId IIeeeBaseEthernetPortType =
			StandardNodeIds.iIeeeBaseEthernetPortType();
	UaNodeId SubscribedDataSetMirrorType =
			StandardNodeIds.subscribedDataSetMirrorType();
	UaNodeId PubSubDiagnosticsDataSetWriterType =
			StandardNodeIds.pubSubDiagnosticsDataSetWriterType();
	UaNodeId TrainingConditionClassType =
			StandardNodeIds.trainingConditionClassType();
	UaNodeId TestingConditionClassType =
			StandardNodeIds.testingConditionClassType();
	UaNodeId AuditConditionSuppressionEventType =
			StandardNodeIds.auditConditionSuppressionEventType();
	UaNodeId AuditUpdateStateEventType =
			StandardNodeIds.auditUpdateStateEventType();
	UaNodeId PubSubConnectionType =
			StandardNodeIds.pubSubConnectionType();
	UaNodeId AuditConditionShelvingEventType =
			StandardNodeIds.auditConditionShelvingEventType();
	UaNodeId HistoricalDataConfigurationType =
			StandardNodeIds.historicalDataConfigurationType();
	UaNodeId AuditSessionEventType =
			StandardNodeIds.auditSessionEventType();
	UaNodeId ISrClassType =
			StandardNodeIds.iSrClassType();
	UaNodeId IBaseEthernetCapabilitiesType =
			StandardNodeIds.iBaseEthernetCapabilitiesType();
	UaNodeId TransitionType =
			StandardNodeIds.transitionType();
	UaNodeId FileDirectoryType =
			StandardNodeIds.fileDirectoryType();
	UaNodeId ExclusiveDeviationAlarmType =
			StandardNodeIds.exclusiveDeviationAlarmType();
	UaNodeId TransitionEventType =
			StandardNodeIds.transitionEventType();
	UaNodeId AuditOpenSecureChannelEventType =
			StandardNodeIds.auditOpenSecureChannelEventType();
	UaNodeId PublishedDataItemsType =
			StandardNodeIds.publishedDataItemsType();
	UaNodeId AuditConditionEventType =
			StandardNodeIds.auditConditionEventType();
	UaNodeId ServerConfigurationType =
			StandardNodeIds.serverConfigurationType();
	UaNodeId DataSetWriterTransportType =
			StandardNodeIds.dataSetWriterTransportType();
	UaNodeId DataSetReaderType =
			StandardNodeIds.dataSetReaderType();
	UaNodeId LimitAlarmType =
			StandardNodeIds.limitAlarmType();
	UaNodeId InitialStateType =
			StandardNodeIds.initialStateType();
	UaNodeId AuditSecurityEventType =
			StandardNodeIds.auditSecurityEventType();
	UaNodeId IIeeeBaseTsnTrafficSpecificationType =
			StandardNodeIds.iIeeeBaseTsnTrafficSpecificationType();
	UaNodeId AuditChannelEventType =
			StandardNodeIds.auditChannelEventType();
	UaNodeId ProgramTransitionAuditEventType =
			StandardNodeIds.programTransitionAuditEventType();
	UaNodeId IIeeeBaseTsnStreamType =
			StandardNodeIds.iIeeeBaseTsnStreamType();
	UaNodeId RefreshStartEventType =
			StandardNodeIds.refreshStartEventType();
	UaNodeId MaintenanceConditionClassType =
			StandardNodeIds.maintenanceConditionClassType();
	UaNodeId RefreshEndEventType =
			StandardNodeIds.refreshEndEventType();
	UaNodeId SystemConditionClassType =
			StandardNodeIds.systemConditionClassType();
	UaNodeId RefreshRequiredEventType =
			StandardNodeIds.refreshRequiredEventType();
	UaNodeId KeyCredentialConfigurationType =
			StandardNodeIds.keyCredentialConfigurationType();
	UaNodeId AuditEventType =
			StandardNodeIds.auditEventType();
	UaNodeId BaseConditionClassType =
			StandardNodeIds.baseConditionClassType();
	UaNodeId StateType =
			StandardNodeIds.stateType();
	UaNodeId ProcessConditionClassType =
			StandardNodeIds.processConditionClassType();
	UaNodeId StandaloneSubscribedDataSetType =
			StandardNodeIds.standaloneSubscribedDataSetType();
	UaNodeId BaseModelChangeEventType =
			StandardNodeIds.baseModelChangeEventType();
	UaNodeId GeneralModelChangeEventType =
			StandardNodeIds.generalModelChangeEventType();
	UaNodeId PubSubCapabilitiesType =
			StandardNodeIds.pubSubCapabilitiesType();
	UaNodeId UserManagementType =
			StandardNodeIds.userManagementType();
	UaNodeId ConditionType =
			StandardNodeIds.conditionType();
	UaNodeId SystemEventType =
			StandardNodeIds.systemEventType();
	UaNodeId DeviceFailureEventType =
			StandardNodeIds.deviceFailureEventType();
	UaNodeId HistoryServerCapabilitiesType =
			StandardNodeIds.historyServerCapabilitiesType();
	UaNodeId AuditConditionSilenceEventType =
			StandardNodeIds.auditConditionSilenceEventType();
	UaNodeId IIeeeTsnInterfaceConfigurationType =
			StandardNodeIds.iIeeeTsnInterfaceConfigurationType();
	UaNodeId AuditCertificateEventType =
			StandardNodeIds.auditCertificateEventType();
	UaNodeId DatagramConnectionTransportType =
			StandardNodeIds.datagramConnectionTransportType();
	UaNodeId AuditCertificateDataMismatchEventType =
			StandardNodeIds.auditCertificateDataMismatchEventType();
	UaNodeId AuditHistoryAtTimeDeleteEventType =
			StandardNodeIds.auditHistoryAtTimeDeleteEventType();
	UaNodeId DataSetReaderTransportType =
			StandardNodeIds.dataSetReaderTransportType();
	UaNodeId IIeeeBaseTsnStatusStreamType =
			StandardNodeIds.iIeeeBaseTsnStatusStreamType();
	UaNodeId AuditHistoryDeleteEventType =
			StandardNodeIds.auditHistoryDeleteEventType();
	UaNodeId AuditHistoryRawModifyDeleteEventType =
			StandardNodeIds.auditHistoryRawModifyDeleteEventType();
	UaNodeId KeyCredentialAuditEventType =
			StandardNodeIds.keyCredentialAuditEventType();
	UaNodeId SystemDiagnosticAlarmType =
			StandardNodeIds.systemDiagnosticAlarmType();
	UaNodeId AuditClientUpdateMethodResultEventType =
			StandardNodeIds.auditClientUpdateMethodResultEventType();
	UaNodeId AuditCancelEventType =
			StandardNodeIds.auditCancelEventType();
	UaNodeId AuditHistoryAnnotationUpdateEventType =
			StandardNodeIds.auditHistoryAnnotationUpdateEventType();
	UaNodeId BrokerConnectionTransportType =
			StandardNodeIds.brokerConnectionTransportType();
	UaNodeId DiscrepancyAlarmType =
			StandardNodeIds.discrepancyAlarmType();
	UaNodeId StatisticalConditionClassType =
			StandardNodeIds.statisticalConditionClassType();
	UaNodeId CertificateUpdateRequestedAuditEventType =
			StandardNodeIds.certificateUpdateRequestedAuditEventType();
	UaNodeId OffNormalAlarmType =
			StandardNodeIds.offNormalAlarmType();
	UaNodeId AuditCreateSessionEventType =
			StandardNodeIds.auditCreateSessionEventType();
	UaNodeId TrustListUpdatedAuditEventType =
			StandardNodeIds.trustListUpdatedAuditEventType();
	/**
	 * RsaSha256ApplicationCertificateType, RsaMinApplicationCertificateType and
	 * ApplicationCertificateType are each obtained separately, so a check against one of them does
	 * not cover the other two.
	 */
	UaNodeId RsaSha256ApplicationCertificateType =
			StandardNodeIds.rsaSha256ApplicationCertificateType();
	UaNodeId DataSetFolderType =
			StandardNodeIds.dataSetFolderType();
	UaNodeId IIeeeTsnInterfaceConfigurationListenerType =
			StandardNodeIds.iIeeeTsnInterfaceConfigurationListenerType();
	UaNodeId AuditActivateSessionEventType =
			StandardNodeIds.auditActivateSessionEventType();
	UaNodeId IIeeeTsnInterfaceConfigurationTalkerType =
			StandardNodeIds.iIeeeTsnInterfaceConfigurationTalkerType();
	UaNodeId PubSubStatusType =
			StandardNodeIds.pubSubStatusType();
	UaNodeId IVlanIdType =
			StandardNodeIds.iVlanIdType();
	UaNodeId AuditHistoryValueUpdateEventType =
			StandardNodeIds.auditHistoryValueUpdateEventType();
	UaNodeId AuditConditionOutOfServiceEventType =
			StandardNodeIds.auditConditionOutOfServiceEventType();
	UaNodeId AlarmSuppressionGroupType =
			StandardNodeIds.alarmSuppressionGroupType();
	UaNodeId RsaMinApplicationCertificateType =
			StandardNodeIds.rsaMinApplicationCertificateType();
	UaNodeId KeyCredentialUpdatedAuditEventType =
			StandardNodeIds.keyCredentialUpdatedAuditEventType();
	UaNodeId UadpWriterGroupMessageType =
			StandardNodeIds.uadpWriterGroupMessageType();
	UaNodeId HttpsCertificateType =
			StandardNodeIds.httpsCertificateType();
	UaNodeId AcknowledgeableConditionType =
			StandardNodeIds.acknowledgeableConditionType();
	UaNodeId ApplicationCertificateType =
			StandardNodeIds.applicationCertificateType();
	UaNodeId IIeeeTsnMacAddressType =
			StandardNodeIds.iIeeeTsnMacAddressType();
	/**
	 * New constants go after this one by convention only; their order has no effect beyond the
	 * order in which the factory calls run during initialization.
	 */
	UaNodeId DataSetReaderMessageType =
			StandardNodeIds.dataSetReaderMessageType();

	/**
	 * As a static interface method it is called on the interface itself, is not inherited by
	 * implementing classes and cannot be overridden by them. Calling it initializes the interface,
	 * so all constants above are created even when only the set is wanted. The set is not built
	 * from the fields above, so adding a constant here does not add it to what this method
	 * returns; StandardNodeIdSets must be updated on its own.
	 */
	public static Set<UaNodeId> allObjectTypeIdentifiers() {
		// Returns the field itself with no copy made here, so every caller gets the same set
		// instance on every call.
		return StandardNodeIdSets.ALL_OBJECTTYPE_IDENTIFIERS;
	}
}
